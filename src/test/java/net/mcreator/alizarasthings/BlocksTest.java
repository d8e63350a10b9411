/*
 * Every test reads the registries that the single client-side load in load() fills, so that load
 * must run first. The tests either walk the whole block registry or pick named blocks. The helpers
 * canHarvest and assertDrops pass null for level, position and loot context, so the outcomes
 * depend only on block state, held item and the block's own logic.
 */
package net.mcreator.alizarasthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.alizarasthings.init.AlizarasthingsModBlocks;
import net.mcreator.alizarasthings.init.AlizarasthingsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The blocks after loading: their items, the hardened silt harvest rule, fallback drops and the leaves' colour. */
class BlocksTest {
	/**
	 * A bare anonymous Level with key Level.f_46428_, shared by every player that canHarvest
	 * creates.
	 */
	private static final Level OVERWORLD = new Level(Level.f_46428_) {
	};

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyBlockHasAnItemOfTheSamePathAndDoorsTheTwoHalfKind() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Liquid blocks are exempt from the rule that a block has an item under the same id.
			if (block instanceof LiquidBlock)
				continue;
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertInstanceOf(BlockItem.class, item, id.toString());
			// Checks the link in both directions: the item's block is this block, and the block's
			// item is this item.
			assertEquals(block, ((BlockItem) item).m_40614_());
			assertEquals(item, block.m_5456_());
			// The equality makes the rule two-way: a door with a plain BlockItem fails, and so
			// does a non-door with a DoubleHighBlockItem.
			assertEquals(block instanceof DoorBlock, item instanceof DoubleHighBlockItem, id.toString());
		}
	}

	@Test
	void hardenedSiltNeedsAPickaxeOfTierTwoOrMoreInTheMainHand() {
		// Built here with tier IRON so the test does not depend on a registered vanilla pickaxe.
		Item ironPickaxe = new PickaxeItem(Tiers.IRON, 1, -2.8f, new Item.Properties());
		for (Block block : List.of(AlizarasthingsModBlocks.HARDENED_SILT.get(), AlizarasthingsModBlocks.HARDENED_SILT_SLAB.get(), AlizarasthingsModBlocks.HARDENED_SILT_STAIRS.get())) {
			assertTrue(canHarvest(block, ironPickaxe));
			assertTrue(canHarvest(block, AlizarasthingsModItems.THE_TRUE_MONKEY_MOTIVATOR.get()));
			assertFalse(canHarvest(block, AlizarasthingsModItems.THE_MONKEY_MOTIVATOR.get()), "tier 1 pickaxe");
			assertFalse(canHarvest(block, AlizarasthingsModItems.SEAL_O_SWORD.get()), "tier 6 sword");
			// Harvest passes for the iron pickaxe and THE_TRUE_MONKEY_MOTIVATOR. It fails for the
			// item labelled a tier 1 pickaxe, for a sword even at tier 6, and for an empty hand,
			// so both the tool kind and the tier must match.
			assertFalse(canHarvest(block, null), "empty hand");
		}
	}

	@Test
	void slabsAndStairsDropThemselvesWhenTheLootTableYieldsNothing() {
		for (Block block : ForgeRegistries.BLOCKS.getKeys().stream().map(ForgeRegistries.BLOCKS::getValue).toList()) {
			if (block instanceof SlabBlock) {
				// A double slab must yield one stack of 2, while a top slab and the default state
				// yield 1, since the null loot context gives the loot table nothing to go on.
				assertDrops(block, block.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), 2);
				assertDrops(block, block.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.TOP), 1);
				assertDrops(block, block.m_49966_(), 1);
			} else if (block instanceof StairBlock) {
				assertDrops(block, block.m_49966_(), 1);
			}
		}
	}

	@Test
	void bananaLeavesHaveAColourHandlerOnceTheClientEventsRan() {
		BlockState leaves = AlizarasthingsModBlocks.BANANA_LEAVES.get().m_49966_();
		// -1 is the value for "no handler". Leaves must get something else, and the rose must
		// still get -1, which shows the handler is tied to the leaves only. ModLoader.load is
		// called again here to reach its blockColors().
		assertNotEquals(-1, ModLoader.load(Dist.CLIENT).blockColors().m_92577_(leaves, null, null, 0));
		assertEquals(-1, ModLoader.load(Dist.CLIENT).blockColors().m_92577_(AlizarasthingsModBlocks.ROSE.get().m_49966_(), null, null, 0));
	}

	private static boolean canHarvest(Block block, Item held) {
		Player player = new Player(OVERWORLD) {
		};
		// A null held item means no stack is set, so the player's inventory stays in its freshly
		// created state.
		if (held != null)
			player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, new ItemStack(held));
		// Level and position are null, so the harvest rule must decide from the state and the
		// player alone.
		return block.canHarvestBlock(block.m_49966_(), null, null, player);
	}

	private static void assertDrops(Block block, BlockState state, int count) {
		// Exactly one stack is required, of the block's own item, with the given count; an extra
		// or missing stack fails before the item and count are checked.
		List<ItemStack> drops = block.m_7381_(state, null);
		assertEquals(1, drops.size());
		assertEquals(block.m_5456_(), drops.get(0).m_41720_());
		assertEquals(count, drops.get(0).m_41613_());
	}
}
