/*
 * Declares the blocks registered under the "alizarasthings" namespace and wires one client-only
 * color hook. Static field initializers run top to bottom when the class is first loaded. The
 * deferred register is built first. Each later field then hands it a registry name and a supplier,
 * and gets back a handle that resolves to the real block only after Forge's block registration has
 * run. No supplier constructs anything before then. On the physical client, the nested handler
 * receives the block color registration event and forwards it to the banana leaves block class, so
 * those leaves can be tinted.
 */
package net.mcreator.alizarasthings.init;

import net.mcreator.alizarasthings.block.AdvancedlanternBlock;
import net.mcreator.alizarasthings.block.AncientFlowerBlock;
import net.mcreator.alizarasthings.block.BananaLeavesBlock;
import net.mcreator.alizarasthings.block.BaydipBlock;
import net.mcreator.alizarasthings.block.BlackCheckeredBlockBlock;
import net.mcreator.alizarasthings.block.BlueCheckeredBlockBlock;
import net.mcreator.alizarasthings.block.BlueLupineBlock;
import net.mcreator.alizarasthings.block.BluePlaidBlock;
import net.mcreator.alizarasthings.block.ButtercupBlock;
import net.mcreator.alizarasthings.block.CactusFlowerBlock;
import net.mcreator.alizarasthings.block.CyanAmethystBlockBlock;
import net.mcreator.alizarasthings.block.CyanCheckeredBlockBlock;
import net.mcreator.alizarasthings.block.CyanPlaidBlock;
import net.mcreator.alizarasthings.block.DarkblueAmethystBlockBlock;
import net.mcreator.alizarasthings.block.DoubleStackOfBooksBlock;
import net.mcreator.alizarasthings.block.FiberWoodBoarddBlock;
import net.mcreator.alizarasthings.block.FiberwoodBoardBlock;
import net.mcreator.alizarasthings.block.FiberwoodBoardSlabBlock;
import net.mcreator.alizarasthings.block.FloorBoardsBlock;
import net.mcreator.alizarasthings.block.FloorBoardsSlabBlock;
import net.mcreator.alizarasthings.block.FloorboardedStairesBlock;
import net.mcreator.alizarasthings.block.GenericDeadCoralBlock;
import net.mcreator.alizarasthings.block.GlowingSculkJewelBlock;
import net.mcreator.alizarasthings.block.GreenCheckeredBlockBlock;
import net.mcreator.alizarasthings.block.GreenPlaidBlock;
import net.mcreator.alizarasthings.block.HappyFlowerBlock;
import net.mcreator.alizarasthings.block.HardenedSiltBlock;
import net.mcreator.alizarasthings.block.HardenedSiltSlabBlock;
import net.mcreator.alizarasthings.block.HardenedSiltStairsBlock;
import net.mcreator.alizarasthings.block.HiddenAcaciaDoorBlock;
import net.mcreator.alizarasthings.block.HiddenBambooDoorBlock;
import net.mcreator.alizarasthings.block.HiddenBirchDoorBlock;
import net.mcreator.alizarasthings.block.HiddenCherryDoorBlock;
import net.mcreator.alizarasthings.block.HiddenCrimsonDoorBlock;
import net.mcreator.alizarasthings.block.HiddenDarkOakDoorBlock;
import net.mcreator.alizarasthings.block.HiddenJungleDoorBlock;
import net.mcreator.alizarasthings.block.HiddenMangroveDoorBlock;
import net.mcreator.alizarasthings.block.HiddenSpruceDoorBlock;
import net.mcreator.alizarasthings.block.HiddenWarpedDoorBlock;
import net.mcreator.alizarasthings.block.IronVentBlock;
import net.mcreator.alizarasthings.block.LightBlueCheckeredBlockBlock;
import net.mcreator.alizarasthings.block.LightBluePlaidBlock;
import net.mcreator.alizarasthings.block.LightPurpleAmethystBlockBlock;
import net.mcreator.alizarasthings.block.LightblueAmethystBlockBlock;
import net.mcreator.alizarasthings.block.LimeAmethystBlockBlock;
import net.mcreator.alizarasthings.block.LimeCheckeredBlockBlock;
import net.mcreator.alizarasthings.block.LimePlaidBlock;
import net.mcreator.alizarasthings.block.MagentaCheckeredBlockBlock;
import net.mcreator.alizarasthings.block.MagentaPlaidBlock;
import net.mcreator.alizarasthings.block.MegentaAmethystBlockBlock;
import net.mcreator.alizarasthings.block.MudliquidBlock;
import net.mcreator.alizarasthings.block.OakHiddenDoorBlock;
import net.mcreator.alizarasthings.block.OrangeAmethystBlockBlock;
import net.mcreator.alizarasthings.block.OrangeCheckeredBlockBlock;
import net.mcreator.alizarasthings.block.OrangePlaidBlock;
import net.mcreator.alizarasthings.block.PeaoniaBlock;
import net.mcreator.alizarasthings.block.PinkAmethystBlockBlock;
import net.mcreator.alizarasthings.block.PinkCheckeredBlockBlock;
import net.mcreator.alizarasthings.block.PinkDaisyBlock;
import net.mcreator.alizarasthings.block.PinkPlaidBlock;
import net.mcreator.alizarasthings.block.PurpleCheckeredBlockBlock;
import net.mcreator.alizarasthings.block.PurplePlaidBlock;
import net.mcreator.alizarasthings.block.QuadStackOfBooksBlock;
import net.mcreator.alizarasthings.block.RedCheckeredBlockBlock;
import net.mcreator.alizarasthings.block.RedCrystalBlock;
import net.mcreator.alizarasthings.block.RedPlaidBlock;
import net.mcreator.alizarasthings.block.RoseBlock;
import net.mcreator.alizarasthings.block.SavanaFlowerBlock;
import net.mcreator.alizarasthings.block.SiltBlockkBlock;
import net.mcreator.alizarasthings.block.SingleStackOfBooksBlock;
import net.mcreator.alizarasthings.block.SmootherStoneBlock;
import net.mcreator.alizarasthings.block.StyrofoamBlockBlock;
import net.mcreator.alizarasthings.block.TripleStackOfBooksBlock;
import net.mcreator.alizarasthings.block.WoodenAcaciabeamBlock;
import net.mcreator.alizarasthings.block.WoodenBamboobeamBlock;
import net.mcreator.alizarasthings.block.WoodenBirchbeamBlock;
import net.mcreator.alizarasthings.block.WoodenCherrybeamBlock;
import net.mcreator.alizarasthings.block.WoodenCrimsonbeamBlock;
import net.mcreator.alizarasthings.block.WoodenDarkOakbeamBlock;
import net.mcreator.alizarasthings.block.WoodenJunglebeamBlock;
import net.mcreator.alizarasthings.block.WoodenMangrovebeamBlock;
import net.mcreator.alizarasthings.block.WoodenOakbeamBlock;
import net.mcreator.alizarasthings.block.WoodenWarpedbeamBlock;
import net.mcreator.alizarasthings.block.WoodensprucebeamBlock;
import net.mcreator.alizarasthings.block.YellowAmethystBlockBlock;
import net.mcreator.alizarasthings.block.YellowCheckeredBlockBlock;
import net.mcreator.alizarasthings.block.YellowPlaidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Other code reaches a block through the
 * matching field's get(), which fails if called before the block registry event has filled the
 * handle. Until REGISTRY is attached to the mod event bus, none of the suppliers below run and
 * every handle stays empty.
 */
public class AlizarasthingsModBlocks {
	/**
	 * This must stay the first field. Static initializers run in textual order, so every register
	 * call below relies on this already being non-null; moving it lower would make class loading
	 * fail with a NullPointerException. The namespace is joined with each name below into the
	 * block's full id, so "rose" becomes alizarasthings:rose. That full id is the key saved in
	 * worlds and used to find blockstates, models, loot tables and language entries.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alizarasthings");
	/**
	 * Each register call records a name and a supplier. The lambda builds a fresh block only when
	 * Forge invokes it during block registration, which is why the block is created inside the
	 * lambda rather than ahead of time. Names must be unique within this register and use
	 * lowercase resource-location characters; a repeated name makes the register throw. The handle
	 * is typed as plain Block, so code needing subclass methods has to cast the result of get().
	 */
	public static final RegistryObject<Block> ADVANCEDLANTERN = REGISTRY.register("advancedlantern", () -> new AdvancedlanternBlock());
	public static final RegistryObject<Block> GENERIC_DEAD_CORAL = REGISTRY.register("generic_dead_coral", () -> new GenericDeadCoralBlock());
	public static final RegistryObject<Block> FLOOR_BOARDS = REGISTRY.register("floor_boards", () -> new FloorBoardsBlock());
	/**
	 * The registry string, not the field name, is the block's identity. Renaming a string makes
	 * worlds that saved the old id lose those placed blocks, and the asset file names must change
	 * to match.
	 */
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
	public static final RegistryObject<Block> ANCIENT_FLOWER = REGISTRY.register("ancient_flower", () -> new AncientFlowerBlock());
	public static final RegistryObject<Block> SAVANA_FLOWER = REGISTRY.register("savana_flower", () -> new SavanaFlowerBlock());
	public static final RegistryObject<Block> BLUE_LUPINE = REGISTRY.register("blue_lupine", () -> new BlueLupineBlock());
	public static final RegistryObject<Block> CACTUS_FLOWER = REGISTRY.register("cactus_flower", () -> new CactusFlowerBlock());
	public static final RegistryObject<Block> PINK_DAISY = REGISTRY.register("pink_daisy", () -> new PinkDaisyBlock());
	public static final RegistryObject<Block> BUTTERCUP = REGISTRY.register("buttercup", () -> new ButtercupBlock());
	/**
	 * The stairs and slab are separate registrations with their own ids and classes. Nothing in
	 * this file ties them to FLOOR_BOARDS, so recipes or drops linking them must name each id.
	 */
	public static final RegistryObject<Block> FLOORBOARDED_STAIRES = REGISTRY.register("floorboarded_staires", () -> new FloorboardedStairesBlock());
	public static final RegistryObject<Block> FLOOR_BOARDS_SLAB = REGISTRY.register("floor_boards_slab", () -> new FloorBoardsSlabBlock());
	public static final RegistryObject<Block> RED_CRYSTAL = REGISTRY.register("red_crystal", () -> new RedCrystalBlock());
	/**
	 * The amethyst, checkered and plaid groups each use one class per color, and no color
	 * parameter is shared here. Adding a color therefore means a new class, an import, a field
	 * here and matching assets under the new name.
	 */
	public static final RegistryObject<Block> ORANGE_AMETHYST_BLOCK = REGISTRY.register("orange_amethyst_block", () -> new OrangeAmethystBlockBlock());
	public static final RegistryObject<Block> YELLOW_AMETHYST_BLOCK = REGISTRY.register("yellow_amethyst_block", () -> new YellowAmethystBlockBlock());
	public static final RegistryObject<Block> LIME_AMETHYST_BLOCK = REGISTRY.register("lime_amethyst_block", () -> new LimeAmethystBlockBlock());
	public static final RegistryObject<Block> LIGHTBLUE_AMETHYST_BLOCK = REGISTRY.register("lightblue_amethyst_block", () -> new LightblueAmethystBlockBlock());
	public static final RegistryObject<Block> CYAN_AMETHYST_BLOCK = REGISTRY.register("cyan_amethyst_block", () -> new CyanAmethystBlockBlock());
	public static final RegistryObject<Block> DARKBLUE_AMETHYST_BLOCK = REGISTRY.register("darkblue_amethyst_block", () -> new DarkblueAmethystBlockBlock());
	public static final RegistryObject<Block> MEGENTA_AMETHYST_BLOCK = REGISTRY.register("megenta_amethyst_block", () -> new MegentaAmethystBlockBlock());
	public static final RegistryObject<Block> LIGHT_PURPLE_AMETHYST_BLOCK = REGISTRY.register("light_purple_amethyst_block", () -> new LightPurpleAmethystBlockBlock());
	public static final RegistryObject<Block> PINK_AMETHYST_BLOCK = REGISTRY.register("pink_amethyst_block", () -> new PinkAmethystBlockBlock());
	/**
	 * The checkered colors run in the same order as the amethyst group, but that order has no
	 * meaning to Forge. Each entry is looked up only by its own name string.
	 */
	public static final RegistryObject<Block> RED_CHECKERED_BLOCK = REGISTRY.register("red_checkered_block", () -> new RedCheckeredBlockBlock());
	public static final RegistryObject<Block> ORANGE_CHECKERED_BLOCK = REGISTRY.register("orange_checkered_block", () -> new OrangeCheckeredBlockBlock());
	public static final RegistryObject<Block> YELLOW_CHECKERED_BLOCK = REGISTRY.register("yellow_checkered_block", () -> new YellowCheckeredBlockBlock());
	public static final RegistryObject<Block> GREEN_CHECKERED_BLOCK = REGISTRY.register("green_checkered_block", () -> new GreenCheckeredBlockBlock());
	public static final RegistryObject<Block> LIME_CHECKERED_BLOCK = REGISTRY.register("lime_checkered_block", () -> new LimeCheckeredBlockBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CHECKERED_BLOCK = REGISTRY.register("light_blue_checkered_block", () -> new LightBlueCheckeredBlockBlock());
	public static final RegistryObject<Block> CYAN_CHECKERED_BLOCK = REGISTRY.register("cyan_checkered_block", () -> new CyanCheckeredBlockBlock());
	public static final RegistryObject<Block> BLUE_CHECKERED_BLOCK = REGISTRY.register("blue_checkered_block", () -> new BlueCheckeredBlockBlock());
	public static final RegistryObject<Block> PURPLE_CHECKERED_BLOCK = REGISTRY.register("purple_checkered_block", () -> new PurpleCheckeredBlockBlock());
	public static final RegistryObject<Block> PINK_CHECKERED_BLOCK = REGISTRY.register("pink_checkered_block", () -> new PinkCheckeredBlockBlock());
	public static final RegistryObject<Block> MAGENTA_CHECKERED_BLOCK = REGISTRY.register("magenta_checkered_block", () -> new MagentaCheckeredBlockBlock());
	/**
	 * A block's position in this list does not affect its id; only the name string does. Entries
	 * can therefore be reordered or grouped without touching saves.
	 */
	public static final RegistryObject<Block> SMOOTHER_STONE = REGISTRY.register("smoother_stone", () -> new SmootherStoneBlock());
	public static final RegistryObject<Block> BLACK_CHECKERED_BLOCK = REGISTRY.register("black_checkered_block", () -> new BlackCheckeredBlockBlock());
	/**
	 * There are four separate ids, each with its own class, and this file links them in no way.
	 * Treating them as stages of one block would need code in their classes, not here.
	 */
	public static final RegistryObject<Block> SINGLE_STACK_OF_BOOKS = REGISTRY.register("single_stack_of_books", () -> new SingleStackOfBooksBlock());
	public static final RegistryObject<Block> DOUBLE_STACK_OF_BOOKS = REGISTRY.register("double_stack_of_books", () -> new DoubleStackOfBooksBlock());
	public static final RegistryObject<Block> TRIPLE_STACK_OF_BOOKS = REGISTRY.register("triple_stack_of_books", () -> new TripleStackOfBooksBlock());
	public static final RegistryObject<Block> QUAD_STACK_OF_BOOKS = REGISTRY.register("quad_stack_of_books", () -> new QuadStackOfBooksBlock());
	public static final RegistryObject<Block> PEAONIA = REGISTRY.register("peaonia", () -> new PeaoniaBlock());
	public static final RegistryObject<Block> GLOWING_SCULK_JEWEL = REGISTRY.register("glowing_sculk_jewel", () -> new GlowingSculkJewelBlock());
	public static final RegistryObject<Block> BAYDIP = REGISTRY.register("baydip", () -> new BaydipBlock());
	/**
	 * Eleven door entries follow, one class each. The oak entry puts the wood name first in both
	 * the field and the string, while the other ten put "hidden" first, so any lookup by name
	 * pattern must allow for both forms.
	 */
	public static final RegistryObject<Block> OAK_HIDDEN_DOOR = REGISTRY.register("oak_hidden_door", () -> new OakHiddenDoorBlock());
	public static final RegistryObject<Block> HIDDEN_DARK_OAK_DOOR = REGISTRY.register("hidden_dark_oak_door", () -> new HiddenDarkOakDoorBlock());
	public static final RegistryObject<Block> HIDDEN_BIRCH_DOOR = REGISTRY.register("hidden_birch_door", () -> new HiddenBirchDoorBlock());
	public static final RegistryObject<Block> HIDDEN_SPRUCE_DOOR = REGISTRY.register("hidden_spruce_door", () -> new HiddenSpruceDoorBlock());
	public static final RegistryObject<Block> HIDDEN_ACACIA_DOOR = REGISTRY.register("hidden_acacia_door", () -> new HiddenAcaciaDoorBlock());
	public static final RegistryObject<Block> HIDDEN_MANGROVE_DOOR = REGISTRY.register("hidden_mangrove_door", () -> new HiddenMangroveDoorBlock());
	public static final RegistryObject<Block> HIDDEN_WARPED_DOOR = REGISTRY.register("hidden_warped_door", () -> new HiddenWarpedDoorBlock());
	public static final RegistryObject<Block> HIDDEN_CRIMSON_DOOR = REGISTRY.register("hidden_crimson_door", () -> new HiddenCrimsonDoorBlock());
	public static final RegistryObject<Block> HIDDEN_JUNGLE_DOOR = REGISTRY.register("hidden_jungle_door", () -> new HiddenJungleDoorBlock());
	public static final RegistryObject<Block> HIDDEN_BAMBOO_DOOR = REGISTRY.register("hidden_bamboo_door", () -> new HiddenBambooDoorBlock());
	public static final RegistryObject<Block> HIDDEN_CHERRY_DOOR = REGISTRY.register("hidden_cherry_door", () -> new HiddenCherryDoorBlock());
	/**
	 * Eleven beam entries cover the same woods as the doors above. Their name strings mix
	 * separators (wooden_oak_beam, wooden_dark_oakbeam, woodensprucebeam), and each string must
	 * match its asset files exactly as written.
	 */
	public static final RegistryObject<Block> WOODEN_OAK_BEAM = REGISTRY.register("wooden_oak_beam", () -> new WoodenOakbeamBlock());
	public static final RegistryObject<Block> WOODEN_DARK_OAKBEAM = REGISTRY.register("wooden_dark_oakbeam", () -> new WoodenDarkOakbeamBlock());
	public static final RegistryObject<Block> WOODENSPRUCEBEAM = REGISTRY.register("woodensprucebeam", () -> new WoodensprucebeamBlock());
	public static final RegistryObject<Block> WOODEN_MANGROVEBEAM = REGISTRY.register("wooden_mangrovebeam", () -> new WoodenMangrovebeamBlock());
	public static final RegistryObject<Block> WOODEN_ACACIABEAM = REGISTRY.register("wooden_acaciabeam", () -> new WoodenAcaciabeamBlock());
	public static final RegistryObject<Block> WOODEN_JUNGLEBEAM = REGISTRY.register("wooden_junglebeam", () -> new WoodenJunglebeamBlock());
	public static final RegistryObject<Block> WOODEN_BIRCHBEAM = REGISTRY.register("wooden_birchbeam", () -> new WoodenBirchbeamBlock());
	public static final RegistryObject<Block> WOODEN_CRIMSONBEAM = REGISTRY.register("wooden_crimsonbeam", () -> new WoodenCrimsonbeamBlock());
	public static final RegistryObject<Block> WOODEN_WARPEDBEAM = REGISTRY.register("wooden_warpedbeam", () -> new WoodenWarpedbeamBlock());
	public static final RegistryObject<Block> WOODEN_BAMBOOBEAM = REGISTRY.register("wooden_bamboobeam", () -> new WoodenBamboobeamBlock());
	public static final RegistryObject<Block> WOODEN_CHERRYBEAM = REGISTRY.register("wooden_cherrybeam", () -> new WoodenCherrybeamBlock());
	/**
	 * This is the only block in this file given a color hook. The client handler below passes the
	 * color event to this block's class, so how the leaves are tinted is decided there, not by
	 * this registration.
	 */
	public static final RegistryObject<Block> BANANA_LEAVES = REGISTRY.register("banana_leaves", () -> new BananaLeavesBlock());
	public static final RegistryObject<Block> HAPPY_FLOWER = REGISTRY.register("happy_flower", () -> new HappyFlowerBlock());
	public static final RegistryObject<Block> STYROFOAM_BLOCK = REGISTRY.register("styrofoam_block", () -> new StyrofoamBlockBlock());
	/**
	 * The silt entries are four independent blocks. The stairs and slab below carry their own ids
	 * and classes, and nothing here derives them from the full hardened block.
	 */
	public static final RegistryObject<Block> SILT_BLOCKK = REGISTRY.register("silt_blockk", () -> new SiltBlockkBlock());
	public static final RegistryObject<Block> HARDENED_SILT = REGISTRY.register("hardened_silt", () -> new HardenedSiltBlock());
	public static final RegistryObject<Block> HARDENED_SILT_STAIRS = REGISTRY.register("hardened_silt_stairs", () -> new HardenedSiltStairsBlock());
	public static final RegistryObject<Block> HARDENED_SILT_SLAB = REGISTRY.register("hardened_silt_slab", () -> new HardenedSiltSlabBlock());
	/**
	 * These two names differ only in separators and one letter, yet they are two distinct blocks
	 * with separate ids and handles. Code must use the right field, because swapping them silently
	 * places the other block.
	 */
	public static final RegistryObject<Block> FIBER_WOOD_BOARDD = REGISTRY.register("fiber_wood_boardd", () -> new FiberWoodBoarddBlock());
	public static final RegistryObject<Block> FIBERWOOD_BOARD = REGISTRY.register("fiberwood_board", () -> new FiberwoodBoardBlock());
	public static final RegistryObject<Block> FIBERWOOD_BOARD_SLAB = REGISTRY.register("fiberwood_board_slab", () -> new FiberwoodBoardSlabBlock());
	/**
	 * The plaid colors follow the same one-class-per-color pattern as the checkered group, with
	 * names built as color plus "_plaid".
	 */
	public static final RegistryObject<Block> RED_PLAID = REGISTRY.register("red_plaid", () -> new RedPlaidBlock());
	public static final RegistryObject<Block> ORANGE_PLAID = REGISTRY.register("orange_plaid", () -> new OrangePlaidBlock());
	public static final RegistryObject<Block> YELLOW_PLAID = REGISTRY.register("yellow_plaid", () -> new YellowPlaidBlock());
	public static final RegistryObject<Block> LIME_PLAID = REGISTRY.register("lime_plaid", () -> new LimePlaidBlock());
	public static final RegistryObject<Block> GREEN_PLAID = REGISTRY.register("green_plaid", () -> new GreenPlaidBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PLAID = REGISTRY.register("light_blue_plaid", () -> new LightBluePlaidBlock());
	public static final RegistryObject<Block> CYAN_PLAID = REGISTRY.register("cyan_plaid", () -> new CyanPlaidBlock());
	public static final RegistryObject<Block> BLUE_PLAID = REGISTRY.register("blue_plaid", () -> new BluePlaidBlock());
	public static final RegistryObject<Block> PURPLE_PLAID = REGISTRY.register("purple_plaid", () -> new PurplePlaidBlock());
	public static final RegistryObject<Block> MAGENTA_PLAID = REGISTRY.register("magenta_plaid", () -> new MagentaPlaidBlock());
	public static final RegistryObject<Block> PINK_PLAID = REGISTRY.register("pink_plaid", () -> new PinkPlaidBlock());
	/**
	 * Both remaining entries are plain block registrations, the same as the rest. Any new block
	 * appended after them is registered in the same pass.
	 */
	public static final RegistryObject<Block> IRON_VENT = REGISTRY.register("iron_vent", () -> new IronVentBlock());
	public static final RegistryObject<Block> MUDLIQUID = REGISTRY.register("mudliquid", () -> new MudliquidBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * This runs while the client sets up block color handlers, after block registration has
		 * filled the handles. Code reached from here can therefore resolve BANANA_LEAVES with
		 * get().
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The whole event is handed to the leaves class. Another block needing a tint would
			// get its own call here, passing the same event.
			BananaLeavesBlock.blockColorLoad(event);
		}
	}
}
