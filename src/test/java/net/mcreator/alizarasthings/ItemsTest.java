/*
 * Loads the mod as a client once, then calls individual items directly. The tests cover the
 * tooltip text five items append, what the instant heal returns and gives back in each branch,
 * which sound events two discs hold, and which ingredient repairs the Seal-O sword. One shared
 * overworld level and a player factory that records dropped stacks let the heal test see where its
 * return item ends up.
 */
package net.mcreator.alizarasthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.alizarasthings.init.AlizarasthingsModItems;
import net.mcreator.alizarasthings.init.AlizarasthingsModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The items' own behaviour after loading: tooltips, the instant heal, the discs and the Seal-O sword. */
class ItemsTest {
	/**
	 * Shared by every test and by player(); an anonymous Level subclass with no overrides, built
	 * on Level.f_46428_.
	 */
	private static final Level OVERWORLD = new Level(Level.f_46428_) {
	};

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void tooltipLinesComeAfterTheStandardLines() {
		// Map.of gives no fixed iteration order, so each item is checked against its own fresh
		// tooltip list rather than one shared list.
		Map<Item, String> lines = Map.of(AlizarasthingsModItems.CHICKEN_NUGGET.get(), "Vegans are crying but you ignore them and giggle.",
				AlizarasthingsModItems.INSTANT_HEAL.get(), "I wouldn't trust a teamer with this",
				AlizarasthingsModItems.COPPER_NUGGET.get(), "You might wanna rename this with an anvil",
				AlizarasthingsModItems.THE_TRUE_MONKEY_MOTIVATOR.get(), "on close inspection it looks like its been made out of 24 carot gold?",
				AlizarasthingsModItems.THE_MONKEY_MOTIVATOR.get(), "creative mode version");
		lines.forEach((item, line) -> {
			// The list already holds one line, so the item's text must be appended after it;
			// replacing or preceding it fails the comparison below.
			List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("standard")));
			// The last argument is null, so each of these items must build its tooltip without
			// touching it.
			item.m_7373_(new ItemStack(item), OVERWORLD, tooltip, null);
			assertEquals(List.of("standard", line), tooltip.stream().map(Component::getString).toList());
		});
	}

	@Test
	void instantHealGivesItsReturnItemBackInEachBranch() {
		Item heal = AlizarasthingsModItems.INSTANT_HEAL.get();
		List<ItemStack> dropped = new ArrayList<>();

		ItemStack last = new ItemStack(heal, 1);
		// With one item left, the call must return a stack of Items.f_42437_ in place of the eaten
		// stack.
		assertSame(Items.f_42437_, heal.m_5922_(last, OVERWORLD, player(dropped)).m_41720_(), "the last one eaten gives the return item");

		Player withRoom = player(dropped);
		ItemStack two = new ItemStack(heal, 2);
		// With two, the very same stack must come back shrunk to one, the return item must be in
		// the inventory, and nothing may be dropped.
		assertSame(two, heal.m_5922_(two, OVERWORLD, withRoom));
		assertEquals(1, two.m_41613_());
		assertTrue(withRoom.m_150109_().f_35974_.stream().anyMatch(stack -> stack.m_41720_() == Items.f_42437_));
		assertTrue(dropped.isEmpty());

		Player full = player(dropped);
		// Every slot holds a full 64 of Items.f_42454_, leaving no room, so the return item has to
		// go through m_36176_ into dropped.
		full.m_150109_().f_35974_.replaceAll(stack -> new ItemStack(Items.f_42454_, 64));
		heal.m_5922_(new ItemStack(heal, 2), OVERWORLD, full);
		assertEquals(1, dropped.size(), "a full inventory drops the return item");
		assertSame(Items.f_42437_, dropped.get(0).m_41720_());

		// Cleared so that only drops from the next branch are counted.
		dropped.clear();
		Player builder = player(dropped);
		// Setting f_35937_ on the player's m_150110_ takes the branch where the return item is
		// neither inserted nor dropped.
		builder.m_150110_().f_35937_ = true;
		heal.m_5922_(new ItemStack(heal, 2), OVERWORLD, builder);
		assertTrue(builder.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_), "instant building gets nothing");
		assertTrue(dropped.isEmpty());
	}

	@Test
	void discsFindTheirSoundEventsThroughTheSoundRegistry() {
		// Compared by identity with the registered sound events; the TWINKLE disc must carry
		// YELLOW_COWS.
		assertSame(AlizarasthingsModSounds.EMERGE.get(), ((RecordItem) AlizarasthingsModItems.EMERGE.get()).m_43051_());
		assertSame(AlizarasthingsModSounds.YELLOW_COWS.get(), ((RecordItem) AlizarasthingsModItems.TWINKLE.get()).m_43051_());
	}

	@Test
	void sealOSwordRepairsWithTheBanana() {
		// The tier's m_6282_ ingredient must accept the banana and reject an unrelated item such
		// as the berry pie.
		Ingredient repair = ((TieredItem) AlizarasthingsModItems.SEAL_O_SWORD.get()).m_43314_().m_6282_();
		assertTrue(repair.test(new ItemStack(AlizarasthingsModItems.BANANA.get())));
		assertFalse(repair.test(new ItemStack(AlizarasthingsModItems.BERRY_PIE.get())));
	}

	/** A player whose drops land in the given list. */
	private static Player player(List<ItemStack> dropped) {
		// Records each stack and then still calls super, so dropping behaves as usual apart from
		// being recorded.
		return new Player(OVERWORLD) {
			@Override
			public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
				dropped.add(stack);
				return super.m_36176_(stack, includeThrowerName);
			}
		};
	}
}
