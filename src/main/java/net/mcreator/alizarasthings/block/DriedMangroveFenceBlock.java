/*
 * Defines a fence block with three behaviours: harvesting needs a TieredItem, its pathfinding type
 * never changes, and when the inherited loot is empty it drops one copy of itself.
 */
package net.mcreator.alizarasthings.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootContext;

public class DriedMangroveFenceBlock extends FenceBlock {

    public DriedMangroveFenceBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)

                .m_60999_().m_60988_()

        );
    }

	

    @Override
    public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        // Every state, position and mob gets FENCE, whatever the fence connects to.
        return BlockPathTypes.FENCE;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // If the chain does not end in a TieredItem, this returns false; otherwise the tier's
        // m_6604_ value must be at least 1, so a tier returning 0 fails and one returning 1
        // passes.
        return player.m_150109_().m_36056_().m_41720_() instanceof TieredItem _tier ? _tier.m_43314_().m_6604_() >= 1 : false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // The inherited loot is kept whenever it yields anything; only an empty list falls through
        // to the fallback.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
