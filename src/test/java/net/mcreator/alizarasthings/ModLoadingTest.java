/*
 * Checks the mod from the outside after a client load. Every public RegistryObject field of eight
 * init classes must resolve in the alizarasthings namespace, and their total must match a fixed
 * count. The two creative tabs must show the right title, icon and exact entries in order, the
 * paintings must be 32 by 32, and each sound event's location must equal its registry id. The
 * launcher's printed report must also contain some key lines. assertTab turns a
 * whitespace-separated list of item paths into ids and compares them with a tab's contents.
 */
package net.mcreator.alizarasthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.alizarasthings.init.AlizarasthingsModBlocks;
import net.mcreator.alizarasthings.init.AlizarasthingsModEntities;
import net.mcreator.alizarasthings.init.AlizarasthingsModFeatures;
import net.mcreator.alizarasthings.init.AlizarasthingsModFluidTypes;
import net.mcreator.alizarasthings.init.AlizarasthingsModFluids;
import net.mcreator.alizarasthings.init.AlizarasthingsModItems;
import net.mcreator.alizarasthings.init.AlizarasthingsModPaintings;
import net.mcreator.alizarasthings.init.AlizarasthingsModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the launcher loads it: its registers, tabs, paintings and sounds, and the start command. */
class ModLoadingTest {
	@BeforeAll
	static void load() {
		// Loads once for the class; theLauncherPrintsWhatItLoaded then calls Main.main, which runs
		// ModLoader.load(Dist.CLIENT) again.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyRegistryObjectResolvesInTheModNamespace() throws IllegalAccessException {
		int count = 0;
		for (Class<?> init : List.of(AlizarasthingsModBlocks.class, AlizarasthingsModItems.class, AlizarasthingsModEntities.class, AlizarasthingsModFeatures.class,
				AlizarasthingsModFluids.class, AlizarasthingsModFluidTypes.class, AlizarasthingsModPaintings.class, AlizarasthingsModSounds.class)) {
			// Passing null to field.get assumes every public field is static; a public instance
			// field would make it throw.
			for (Field field : init.getFields()) {
				// Fields holding anything other than a RegistryObject are skipped and not counted.
				if (field.get(null) instanceof RegistryObject<?> object) {
					object.get(); // throws for an entry the host never registered
					// The id's m_135827_ must be the mod id, so an entry registered under another
					// namespace fails.
					assertEquals("alizarasthings", object.getId().m_135827_());
					count++;
				}
			}
		}
		// Read in the order of the class list: 87 blocks, 120 items, 1 entity, 32 features, 2
		// fluids, 1 fluid type, 2 paintings and 3 sounds, 248 in all. Only the sum is checked, so
		// adding or removing a RegistryObject field in any of these classes means updating it.
		assertEquals(87 + 120 + 1 + 32 + 2 + 1 + 2 + 3, count);
	}

	@Test
	void creativeTabsHoldTheirTitleIconAndEntriesInOrder() {
		// The size is asserted before the list, so a wrong count is reported on its own. The
		// entries must then match the tab's m_260957_ order exactly; the icon wooden_cherrybeam is
		// also one of the 76 entries.
		assertTab("alizaras_things_blocksitems", "item_group.alizarasthings.alizaras_things_blocksitems", "wooden_cherrybeam", 76, """
				advancedlantern generic_dead_coral floor_boards floorboarded_staires floor_boards_slab red_crystal
				orange_amethyst_block yellow_amethyst_block lime_amethyst_block lightblue_amethyst_block cyan_amethyst_block
				darkblue_amethyst_block megenta_amethyst_block light_purple_amethyst_block pink_amethyst_block
				red_checkered_block orange_checkered_block yellow_checkered_block green_checkered_block lime_checkered_block
				light_blue_checkered_block cyan_checkered_block blue_checkered_block purple_checkered_block
				pink_checkered_block magenta_checkered_block smoother_stone black_checkered_block single_stack_of_books
				double_stack_of_books triple_stack_of_books quad_stack_of_books glowing_sculk_jewel oak_hidden_door
				hidden_dark_oak_door hidden_birch_door hidden_spruce_door hidden_acacia_door hidden_mangrove_door
				hidden_warped_door hidden_crimson_door hidden_jungle_door hidden_bamboo_door hidden_cherry_door
				wooden_oak_beam wooden_dark_oakbeam woodensprucebeam wooden_mangrovebeam wooden_acaciabeam wooden_junglebeam
				wooden_birchbeam wooden_crimsonbeam wooden_warpedbeam wooden_bamboobeam wooden_cherrybeam banana_leaves
				styrofoam_block silt_blockk hardened_silt hardened_silt_stairs hardened_silt_slab fiber_wood_boardd
				fiberwood_board fiberwood_board_slab red_plaid orange_plaid yellow_plaid lime_plaid green_plaid
				light_blue_plaid cyan_plaid blue_plaid purple_plaid magenta_plaid pink_plaid iron_vent
				""");
		// The icon pink_daisy likewise appears among the 41 entries.
		assertTab("alizaras_things_items", "item_group.alizarasthings.alizaras_things_items", "pink_daisy", 41, """
				rose ancient_flower savana_flower blue_lupine cactus_flower pink_daisy buttercup golden_crown_helmet
				wood_wand stone_heart_wand iron_heart_wand gold_heart_wand diamond_heart_wand netherite_heart_wand
				a_very_fine_item brush advanced_brush the_monkey_motivator the_true_monkey_motivator crystalised_honey
				copper_nugget bone_shard creeper_cookie berry_pie honey_pie honey_bread toast gingerbread_cookie instant_heal
				chicken_nugget advanced_netherite_sword advanced_diamond_sword advanced_iron_sword peaonia wooden_bat baydip
				happy_meal banana emerge styrofoam_clump twinkle
				""");
	}

	@Test
	void paintingsAreTwoBlocksSquare() {
		for (RegistryObject<PaintingVariant> painting : List.of(AlizarasthingsModPaintings.BABYSUN, AlizarasthingsModPaintings.PAINTING_2)) {
			// Two blocks square means 32 on both measures, at 16 per block.
			assertEquals(32, painting.get().m_218908_());
			assertEquals(32, painting.get().m_218909_());
		}
	}

	@Test
	void eachSoundEventIsLocatedAtItsRegistryId() {
		// Walks every registered sound, not just the mod's fields, so the size check of 3 below
		// also rules out any other registered sound.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(id);
			assertEquals(id, sound.m_11660_());
		}
		assertEquals(3, ForgeRegistries.SOUND_EVENTS.getKeys().size());
	}

	@Test
	void theLauncherPrintsWhatItLoaded() {
		// System.out is swapped for a buffer and restored in finally, so even a failing launch
		// leaves standard output in place for later tests.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		// Each assert passes the whole output as its failure message, so a miss shows everything
		// that was printed.
		assertTrue(text.contains("Mod alizarasthings: net.mcreator.alizarasthings.AlizarasthingsMod"), text);
		assertTrue(text.contains("Creative tab alizarasthings:alizaras_things_items: title item_group.alizarasthings.alizaras_things_items, icon alizarasthings:pink_daisy"), text);
		assertTrue(text.contains("Entity renderer alizarasthings:cookie_guinea_pig: net.mcreator.alizarasthings.client.renderer.CookieGuineaPigRenderer, texture alizarasthings:textures/entities/ginueapig.png"), text);
		// Main prints the colour with Integer.toHexString, which gives lower case and no leading
		// zeros.
		assertTrue(text.contains("Block colour handler alizarasthings:banana_leaves: #48b518"), text);
		// Only the flowing form is checked here; FluidAndEntityTest checks the render type of both
		// forms.
		assertTrue(text.contains("Fluid render layer alizarasthings:flowing_mudliquid: translucent"), text);
	}

	/** A tab as the launcher built it; icon and entries are item ids in the mod's namespace, in order. */
	private static void assertTab(String id, String title, String icon, int size, String entries) {
		CreativeModeTab tab = CreativeModeTabRegistry.getTab(new ResourceLocation("alizarasthings", id));
		// Only the title text is compared, through getString.
		assertEquals(title, tab.m_40786_().getString());
		// The icon is compared by registry id rather than by item instance, so the expected value
		// can be given as a plain path.
		assertEquals(new ResourceLocation("alizarasthings", icon), ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
		List<ResourceLocation> listed = tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList();
		assertEquals(size, listed.size());
		// strip drops the text block's trailing newline and split on \s+ takes line breaks and
		// indentation as separators. For example, "rose ancient_flower" gives alizarasthings:rose
		// then alizarasthings:ancient_flower.
		assertEquals(Stream.of(entries.strip().split("\\s+")).map(path -> new ResourceLocation("alizarasthings", path)).toList(), listed);
	}
}
