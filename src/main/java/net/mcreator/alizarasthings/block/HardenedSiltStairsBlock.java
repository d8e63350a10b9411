/*
 * Defines a stairs block with the same construction values, pickaxe tier check and self-drop
 * fallback as HardenedSiltSlabBlock. It also has fixed overrides: m_7325_ always returns 30, and
 * m_6724_ returns false for every state.
 */
package net.mcreator.alizarasthings.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class HardenedSiltStairsBlock extends StairBlock {

    public HardenedSiltStairsBlock() {
        // The state is passed as a lambda, so Blocks.f_50016_.m_49966_() is not evaluated while
        // this constructor runs but only when StairBlock calls the supplier.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1.5f, 30)
                .m_60999_()
                .m_60988_());

    }

    @Override
    public float m_7325_() {
        return 30;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only a PickaxeItem with tier value 2 or higher passes; every other held item returns
        // false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 2;
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState blockState, LootContext.Builder loot) {
        List<ItemStack> dropsOriginal = super.m_7381_(blockState, loot);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Stairs have no double form, so whenever the base loot is empty the fallback is always a
        // single item of this block.
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
