/*
 * Defines a slab block built from Material.f_76279_ and SoundType.f_56743_. A player can harvest
 * it only with a PickaxeItem whose tier value is at least 2. It drops itself when its loot list
 * comes back empty.
 */
package net.mcreator.alizarasthings.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class HardenedSiltSlabBlock extends SlabBlock {

    public HardenedSiltSlabBlock() {
        // The constructor takes no arguments, so every instance of this slab gets the same 1.5f
        // and 30 values and the same two argument-less builder calls.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1.5f, 30)
                .m_60999_()
                .m_60988_());
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Any held item that is not a PickaxeItem fails. A pickaxe whose m_43314_().m_6604_() is 1
        // also fails, while 2 or more passes.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 2;
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState blockState, LootContext.Builder loot) {
        List<ItemStack> dropsOriginal = super.m_7381_(blockState, loot);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback count comes from the f_56353_ state: a DOUBLE slab drops one stack of 2,
        // and a top or bottom slab drops a stack of 1.
        return Collections.singletonList(new ItemStack(this, blockState.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
    }

}
