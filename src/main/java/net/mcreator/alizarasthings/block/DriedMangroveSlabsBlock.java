/*
 * Defines a slab block with the same TieredItem harvest rule as the fence. When the inherited loot
 * is empty, it drops this block's own item, two of them for a double slab.
 */
package net.mcreator.alizarasthings.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class DriedMangroveSlabsBlock extends SlabBlock {

    public DriedMangroveSlabsBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)

                .m_60999_().m_60988_()

        );
    }

	

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Passes only for a TieredItem whose tier gives an m_6604_ value of at least 1; anything
        // else yields false.
        return player.m_150109_().m_36056_().m_41720_() instanceof TieredItem _tier ? _tier.m_43314_().m_6604_() >= 1 : false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // A state whose f_56353_ value is SlabType.DOUBLE holds two slabs, so it returns a stack
        // of 2; TOP or BOTTOM returns a stack of 1.
        return Collections.singletonList(new ItemStack(this, state.m_61143_(SlabBlock.f_56353_) == SlabType.DOUBLE ? 2 : 1));
    }
}
