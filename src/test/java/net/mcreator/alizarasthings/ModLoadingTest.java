package net.mcreator.alizarasthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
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
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyRegistryObjectResolvesInTheModNamespace() throws IllegalAccessException {
		int count = 0;
		for (Class<?> init : List.of(AlizarasthingsModBlocks.class, AlizarasthingsModItems.class, AlizarasthingsModEntities.class, AlizarasthingsModFeatures.class,
				AlizarasthingsModFluids.class, AlizarasthingsModFluidTypes.class, AlizarasthingsModPaintings.class, AlizarasthingsModSounds.class)) {
			for (Field field : init.getFields()) {
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertNotNull(object.get(), object.getId().toString());
					assertEquals("alizarasthings", object.getId().m_135827_());
					count++;
				}
			}
		}
		assertEquals(87 + 120 + 1 + 32 + 2 + 1 + 2 + 3, count);
	}

	@Test
	void creativeTabsHoldTheEntriesTheTabsClassListsInOrder() throws Exception {
		String source = Files.readString(Path.of("src/main/java/net/mcreator/alizarasthings/init/AlizarasthingsModTabs.java"));
		String[] tabs = source.split("event\\.registerCreativeModeTab\\(");
		assertEquals(3, tabs.length);
		for (String tabSource : List.of(tabs[1], tabs[2])) {
			CreativeModeTab tab = CreativeModeTabRegistry.getTab(new ResourceLocation("alizarasthings", find(tabSource, "new ResourceLocation\\(\"alizarasthings\", \"(\\w+)\"\\)")));
			assertEquals(find(tabSource, "m_237115_\\(\"([\\w.]+)\"\\)"), tab.m_40786_().getString());
			assertEquals(item(find(tabSource, "new ItemStack\\((AlizarasthingsMod\\w+\\.\\w+)\\.get\\(\\)\\)")), tab.m_40787_().m_41720_());
			List<Item> expected = new ArrayList<>();
			Matcher entry = Pattern.compile("tabData\\.m_246326_\\((AlizarasthingsMod\\w+\\.\\w+)\\.get\\(\\)").matcher(tabSource);
			while (entry.find())
				expected.add(item(entry.group(1)));
			assertEquals(expected, tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		}
	}

	@Test
	void paintingsAreTwoBlocksSquare() {
		for (RegistryObject<PaintingVariant> painting : List.of(AlizarasthingsModPaintings.BABYSUN, AlizarasthingsModPaintings.PAINTING_2)) {
			assertEquals(32, painting.get().m_218908_());
			assertEquals(32, painting.get().m_218909_());
		}
	}

	@Test
	void eachSoundEventIsLocatedAtItsRegistryId() {
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(id);
			assertEquals(id, sound.m_11660_());
		}
		assertEquals(3, ForgeRegistries.SOUND_EVENTS.getKeys().size());
	}

	@Test
	void theLauncherPrintsWhatItLoaded() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		assertTrue(text.contains("Mod alizarasthings: net.mcreator.alizarasthings.AlizarasthingsMod"), text);
		assertTrue(text.contains("Creative tab alizarasthings:alizaras_things_items: title item_group.alizarasthings.alizaras_things_items, icon alizarasthings:pink_daisy"), text);
		assertTrue(text.contains("Entity renderer alizarasthings:cookie_guinea_pig: net.mcreator.alizarasthings.client.renderer.CookieGuineaPigRenderer, texture alizarasthings:textures/entities/ginueapig.png"), text);
		assertTrue(text.contains("Block colour handler alizarasthings:banana_leaves: #48b518"), text);
		assertTrue(text.contains("Fluid render layer alizarasthings:flowing_mudliquid: translucent"), text);
	}

	private static String find(String text, String regex) {
		Matcher matcher = Pattern.compile(regex).matcher(text);
		assertTrue(matcher.find(), regex);
		return matcher.group(1);
	}

	/** The item a tab line names, "AlizarasthingsModBlocks.ROSE" giving the rose's block item. */
	private static Item item(String reference) throws ReflectiveOperationException {
		String[] parts = reference.split("\\.");
		Object value = ((RegistryObject<?>) Class.forName("net.mcreator.alizarasthings.init." + parts[0]).getField(parts[1]).get(null)).get();
		return ((ItemLike) value).m_5456_();
	}
}
