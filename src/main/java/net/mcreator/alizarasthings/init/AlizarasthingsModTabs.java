/*
 * Registers two creative-mode tabs under the alizarasthings namespace by handling Forge's
 * CreativeModeTabEvent.Register on the mod event bus. Each tab gets an id, a Component built from
 * a key string, an icon supplier, and a lambda that hands entries to tabData one at a time through
 * m_246326_. The first tab lists only AlizarasthingsModBlocks entries, while the second mixes
 * block and item entries. Every registry value is read with get() inside a lambda, so the block
 * and item registries must already be filled when those lambdas run.
 */
package net.mcreator.alizarasthings.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlizarasthingsModTabs {
	/**
	 * Makes two registerCreativeModeTab calls, each with its own ResourceLocation id and a builder
	 * consumer. Ids must differ, or the two tabs would collide. Despite the method name, it
	 * registers the tabs themselves, not just their contents.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon is given as a supplier, so WOODEN_CHERRYBEAM.get() is evaluated only when the
		// icon is asked for, not while this event runs. That same block is also listed as an entry
		// near the end of the beam group.
		event.registerCreativeModeTab(new ResourceLocation("alizarasthings", "alizaras_things_blocksitems"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.alizarasthings.alizaras_things_blocksitems")).m_257737_(() -> new ItemStack(AlizarasthingsModBlocks.WOODEN_CHERRYBEAM.get()))

						.m_257501_((parameters, tabData) -> {
							// This lambda runs when the tab's contents are built, and its calls
							// execute in source order. Every entry here is a block from
							// AlizarasthingsModBlocks, so each one is passed through m_5456_
							// before m_246326_ rather than handed over as the block itself. A new
							// block for this tab needs one more line of the same shape.
							tabData.m_246326_(AlizarasthingsModBlocks.ADVANCEDLANTERN.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.GENERIC_DEAD_CORAL.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.FLOOR_BOARDS.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.FLOORBOARDED_STAIRES.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.FLOOR_BOARDS_SLAB.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.RED_CRYSTAL.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.ORANGE_AMETHYST_BLOCK.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.YELLOW_AMETHYST_BLOCK.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.LIME_AMETHYST_BLOCK.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.LIGHTBLUE_AMETHYST_BLOCK.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.CYAN_AMETHYST_BLOCK.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.DARKBLUE_AMETHYST_BLOCK.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.MEGENTA_AMETHYST_BLOCK.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.LIGHT_PURPLE_AMETHYST_BLOCK.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.PINK_AMETHYST_BLOCK.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.RED_CHECKERED_BLOCK.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.ORANGE_CHECKERED_BLOCK.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.YELLOW_CHECKERED_BLOCK.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.GREEN_CHECKERED_BLOCK.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.LIME_CHECKERED_BLOCK.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.LIGHT_BLUE_CHECKERED_BLOCK.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.CYAN_CHECKERED_BLOCK.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.BLUE_CHECKERED_BLOCK.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.PURPLE_CHECKERED_BLOCK.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.PINK_CHECKERED_BLOCK.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.MAGENTA_CHECKERED_BLOCK.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.SMOOTHER_STONE.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.BLACK_CHECKERED_BLOCK.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.SINGLE_STACK_OF_BOOKS.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.DOUBLE_STACK_OF_BOOKS.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.TRIPLE_STACK_OF_BOOKS.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.QUAD_STACK_OF_BOOKS.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.GLOWING_SCULK_JEWEL.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.OAK_HIDDEN_DOOR.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.HIDDEN_DARK_OAK_DOOR.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.HIDDEN_BIRCH_DOOR.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.HIDDEN_SPRUCE_DOOR.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.HIDDEN_ACACIA_DOOR.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.HIDDEN_MANGROVE_DOOR.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.HIDDEN_WARPED_DOOR.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.HIDDEN_CRIMSON_DOOR.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.HIDDEN_JUNGLE_DOOR.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.HIDDEN_BAMBOO_DOOR.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.HIDDEN_CHERRY_DOOR.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.WOODEN_OAK_BEAM.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.WOODEN_DARK_OAKBEAM.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.WOODENSPRUCEBEAM.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.WOODEN_MANGROVEBEAM.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.WOODEN_ACACIABEAM.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.WOODEN_JUNGLEBEAM.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.WOODEN_BIRCHBEAM.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.WOODEN_CRIMSONBEAM.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.WOODEN_WARPEDBEAM.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.WOODEN_BAMBOOBEAM.get().m_5456_());
							// The last beam entry is also the block that supplies this tab's icon,
							// so it is both shown as the icon and listed.
							tabData.m_246326_(AlizarasthingsModBlocks.WOODEN_CHERRYBEAM.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.BANANA_LEAVES.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.STYROFOAM_BLOCK.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.SILT_BLOCKK.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.HARDENED_SILT.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.HARDENED_SILT_STAIRS.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.HARDENED_SILT_SLAB.get().m_5456_());
							// FIBER_WOOD_BOARDD and FIBERWOOD_BOARD are two distinct registry
							// fields and both are listed. Treating them as one would drop an entry
							// from the tab.
							tabData.m_246326_(AlizarasthingsModBlocks.FIBER_WOOD_BOARDD.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.FIBERWOOD_BOARD.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.FIBERWOOD_BOARD_SLAB.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.RED_PLAID.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.ORANGE_PLAID.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.YELLOW_PLAID.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.LIME_PLAID.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.GREEN_PLAID.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.LIGHT_BLUE_PLAID.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.CYAN_PLAID.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.BLUE_PLAID.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.PURPLE_PLAID.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.MAGENTA_PLAID.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.PINK_PLAID.get().m_5456_());
							// IRON_VENT is the last entry of the first tab. Anything meant for
							// this tab has to stay inside this lambda, above its closing brace.
							tabData.m_246326_(AlizarasthingsModBlocks.IRON_VENT.get().m_5456_());
						}));
		// The second tab repeats the same builder chain with a different id and key string. Its
		// icon supplier reads PINK_DAISY lazily, and PINK_DAISY also appears among the entries
		// below.
		event.registerCreativeModeTab(new ResourceLocation("alizarasthings", "alizaras_things_items"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.alizarasthings.alizaras_things_items")).m_257737_(() -> new ItemStack(AlizarasthingsModBlocks.PINK_DAISY.get()))

						.m_257501_((parameters, tabData) -> {
							// The seven entries from ROSE through BUTTERCUP are blocks, so they go
							// through m_5456_. The AlizarasthingsModItems fields that follow pass
							// their get() value straight to m_246326_.
							tabData.m_246326_(AlizarasthingsModBlocks.ROSE.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.ANCIENT_FLOWER.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.SAVANA_FLOWER.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.BLUE_LUPINE.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.CACTUS_FLOWER.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.PINK_DAISY.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModBlocks.BUTTERCUP.get().m_5456_());
							// From here on, most entries come from AlizarasthingsModItems and need
							// no conversion before m_246326_.
							tabData.m_246326_(AlizarasthingsModItems.GOLDEN_CROWN_HELMET.get());
							tabData.m_246326_(AlizarasthingsModItems.WOOD_WAND.get());
							tabData.m_246326_(AlizarasthingsModItems.STONE_HEART_WAND.get());
							tabData.m_246326_(AlizarasthingsModItems.IRON_HEART_WAND.get());
							tabData.m_246326_(AlizarasthingsModItems.GOLD_HEART_WAND.get());
							tabData.m_246326_(AlizarasthingsModItems.DIAMOND_HEART_WAND.get());
							tabData.m_246326_(AlizarasthingsModItems.NETHERITE_HEART_WAND.get());
							tabData.m_246326_(AlizarasthingsModItems.A_VERY_FINE_ITEM.get());
							tabData.m_246326_(AlizarasthingsModItems.BRUSH.get());
							tabData.m_246326_(AlizarasthingsModItems.ADVANCED_BRUSH.get());
							tabData.m_246326_(AlizarasthingsModItems.THE_MONKEY_MOTIVATOR.get());
							tabData.m_246326_(AlizarasthingsModItems.THE_TRUE_MONKEY_MOTIVATOR.get());
							tabData.m_246326_(AlizarasthingsModItems.CRYSTALISED_HONEY.get());
							tabData.m_246326_(AlizarasthingsModItems.COPPER_NUGGET.get());
							tabData.m_246326_(AlizarasthingsModItems.BONE_SHARD.get());
							tabData.m_246326_(AlizarasthingsModItems.CREEPER_COOKIE.get());
							tabData.m_246326_(AlizarasthingsModItems.BERRY_PIE.get());
							tabData.m_246326_(AlizarasthingsModItems.HONEY_PIE.get());
							tabData.m_246326_(AlizarasthingsModItems.HONEY_BREAD.get());
							tabData.m_246326_(AlizarasthingsModItems.TOAST.get());
							tabData.m_246326_(AlizarasthingsModItems.GINGERBREAD_COOKIE.get());
							tabData.m_246326_(AlizarasthingsModItems.INSTANT_HEAL.get());
							tabData.m_246326_(AlizarasthingsModItems.CHICKEN_NUGGET.get());
							tabData.m_246326_(AlizarasthingsModItems.ADVANCED_NETHERITE_SWORD.get());
							tabData.m_246326_(AlizarasthingsModItems.ADVANCED_DIAMOND_SWORD.get());
							tabData.m_246326_(AlizarasthingsModItems.ADVANCED_IRON_SWORD.get());
							// PEAONIA and BAYDIP are block entries placed among the items, so they
							// keep the m_5456_ call like the other block entries in this tab.
							tabData.m_246326_(AlizarasthingsModBlocks.PEAONIA.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModItems.WOODEN_BAT.get());
							tabData.m_246326_(AlizarasthingsModBlocks.BAYDIP.get().m_5456_());
							tabData.m_246326_(AlizarasthingsModItems.HAPPY_MEAL.get());
							tabData.m_246326_(AlizarasthingsModItems.BANANA.get());
							// AlizarasthingsModItems.EMERGE is a separate field from the EMERGE
							// sound in AlizarasthingsModSounds. The two live in different
							// registries, so sharing a name does not clash.
							tabData.m_246326_(AlizarasthingsModItems.EMERGE.get());
							tabData.m_246326_(AlizarasthingsModItems.STYROFOAM_CLUMP.get());
							// TWINKLE ends the second tab's list, and the event handler returns
							// after this registerCreativeModeTab call.
							tabData.m_246326_(AlizarasthingsModItems.TWINKLE.get());
						}));
	}
}
