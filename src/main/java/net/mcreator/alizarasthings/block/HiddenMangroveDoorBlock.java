/*
 * A door block set up entirely by its constructor, using the property chain and
 * BlockSetType.f_271198_ that every other hidden door class also uses; nothing here sets it apart.
 */
package net.mcreator.alizarasthings.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class HiddenMangroveDoorBlock extends DoorBlock {
	public HiddenMangroveDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60988_(), BlockSetType.f_271198_);
	}
}
