// Stand-in for the Minecraft 1.19.4 client's start: not the game (no window, world or sound). It loads the
// mods as the client does and prints what was loaded.
package net.minecraft.client.main;

import java.util.stream.Collectors;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/**
	 * The arguments are ignored in this stub, whereas the game's own entry point parses its launch
	 * options from them.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		loader.mods().forEach((modId, mod) -> System.out.println("Mod " + modId + ": " + mod.getClass().getName()));
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			System.out.println("Registry " + registry.getRegistryKey().m_135782_() + " (" + registry.getKeys().size() + "): " + join(registry.getKeys()));
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			System.out.println("Creative tab " + CreativeModeTabRegistry.getName(tab) + ": title " + tab.m_40786_().getString() + ", icon " + itemId(tab.m_40787_()));
			System.out.println("  entries (" + tab.m_260957_().size() + "): " + join(tab.m_260957_().stream().map(Main::itemId).toList()));
		}
		System.out.println("Baked model layers: " + join(loader.bakedLayers().keySet()));
		Level level = new Level(Level.f_46428_) {
		};
		loader.entityRenderers().forEach((type, renderer) -> System.out.println("Entity renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": "
				+ renderer.getClass().getName() + ", texture " + ((EntityRenderer) renderer).m_5478_(((EntityType<Entity>) type).m_20615_(level))));
		for (Block block : ForgeRegistries.BLOCKS.getKeys().stream().map(ForgeRegistries.BLOCKS::getValue).toList()) {
			int colour = loader.blockColors().m_92577_(block.m_49966_(), null, null, 0);
			if (colour != -1)
				System.out.println("Block colour handler " + ForgeRegistries.BLOCKS.getKey(block) + ": #" + Integer.toHexString(colour));
		}
		for (Fluid fluid : ForgeRegistries.FLUIDS.getKeys().stream().map(ForgeRegistries.FLUIDS::getValue).toList())
			System.out.println("Fluid render layer " + ForgeRegistries.FLUIDS.getKey(fluid) + ": " + ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
	}

	private static String itemId(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	private static String join(Iterable<?> values) {
		return java.util.stream.StreamSupport.stream(values.spliterator(), false).map(String::valueOf).collect(Collectors.joining(", "));
	}
}
