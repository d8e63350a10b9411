/*
 * Declares the mod's item registrations on one Forge deferred register in the alizarasthings
 * namespace. Each static field adds one entry while the class initializes. block() and
 * doubleBlock() wrap a block already declared in AlizarasthingsModBlocks in a plain or a
 * two-block-tall block item. The other fields supply an instance of a custom item class under a
 * literal name. Suppliers are stored, not run: Forge calls them during item registration, after
 * blocks are registered, and each RegistryObject resolves to its item only from then on.
 */
package net.mcreator.alizarasthings.init;

import net.mcreator.alizarasthings.item.AVeryFineItemItem;
import net.mcreator.alizarasthings.item.AdvancedBrushItem;
import net.mcreator.alizarasthings.item.AdvancedDiamondSwordItem;
import net.mcreator.alizarasthings.item.AdvancedIronSwordItem;
import net.mcreator.alizarasthings.item.AdvancedNetheriteSwordItem;
import net.mcreator.alizarasthings.item.BananaItem;
import net.mcreator.alizarasthings.item.BerryPieItem;
import net.mcreator.alizarasthings.item.BoneShardItem;
import net.mcreator.alizarasthings.item.BrushItem;
import net.mcreator.alizarasthings.item.ChickenNuggetItem;
import net.mcreator.alizarasthings.item.CopperNuggetItem;
import net.mcreator.alizarasthings.item.CreeperCookieItem;
import net.mcreator.alizarasthings.item.CrystalisedHoneyItem;
import net.mcreator.alizarasthings.item.DiamondHeartWandItem;
import net.mcreator.alizarasthings.item.EmergeItem;
import net.mcreator.alizarasthings.item.GingerbreadCookieItem;
import net.mcreator.alizarasthings.item.GoldHeartWandItem;
import net.mcreator.alizarasthings.item.GoldenCrownItem;
import net.mcreator.alizarasthings.item.HappyMealItem;
import net.mcreator.alizarasthings.item.HoneyBreadItem;
import net.mcreator.alizarasthings.item.HoneyPieItem;
import net.mcreator.alizarasthings.item.InstantHealItem;
import net.mcreator.alizarasthings.item.IronHeartWandItem;
import net.mcreator.alizarasthings.item.MudliquidItem;
import net.mcreator.alizarasthings.item.NetheriteHeartWandItem;
import net.mcreator.alizarasthings.item.SealOSwordItem;
import net.mcreator.alizarasthings.item.StoneHeartWandItem;
import net.mcreator.alizarasthings.item.StyrofoamClumpItem;
import net.mcreator.alizarasthings.item.TheMonkeyMotivatorItem;
import net.mcreator.alizarasthings.item.TheTrueMonkeyMotivatorItem;
import net.mcreator.alizarasthings.item.ToastItem;
import net.mcreator.alizarasthings.item.TwinkleItem;
import net.mcreator.alizarasthings.item.WoodWandItem;
import net.mcreator.alizarasthings.item.WoodenBatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Reading any field loads the class and runs every registration below in
 * declaration order.
 */
public class AlizarasthingsModItems {
	/**
	 * Declared first because static fields initialize top to bottom: a field above it that called
	 * register or block() would see REGISTRY still null and fail with a NullPointerException. Its
	 * entries reach the game only once REGISTRY is registered on the mod event bus. Each name must
	 * be unique within it, because DeferredRegister rejects a second entry with the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alizarasthings");
	/**
	 * Reading AlizarasthingsModBlocks.ADVANCEDLANTERN here loads that class, so its block
	 * RegistryObjects exist before block() asks them for their ids; the block itself is fetched
	 * only later, inside the supplier.
	 */
	public static final RegistryObject<Item> ADVANCEDLANTERN = block(AlizarasthingsModBlocks.ADVANCEDLANTERN);
	public static final RegistryObject<Item> GENERIC_DEAD_CORAL = block(AlizarasthingsModBlocks.GENERIC_DEAD_CORAL);
	public static final RegistryObject<Item> FLOOR_BOARDS = block(AlizarasthingsModBlocks.FLOOR_BOARDS);
	public static final RegistryObject<Item> ROSE = block(AlizarasthingsModBlocks.ROSE);
	public static final RegistryObject<Item> ANCIENT_FLOWER = block(AlizarasthingsModBlocks.ANCIENT_FLOWER);
	public static final RegistryObject<Item> SAVANA_FLOWER = block(AlizarasthingsModBlocks.SAVANA_FLOWER);
	public static final RegistryObject<Item> BLUE_LUPINE = block(AlizarasthingsModBlocks.BLUE_LUPINE);
	public static final RegistryObject<Item> CACTUS_FLOWER = block(AlizarasthingsModBlocks.CACTUS_FLOWER);
	public static final RegistryObject<Item> PINK_DAISY = block(AlizarasthingsModBlocks.PINK_DAISY);
	public static final RegistryObject<Item> BUTTERCUP = block(AlizarasthingsModBlocks.BUTTERCUP);
	/**
	 * Custom items are registered under a literal name, and the lambda defers construction, so the
	 * nested Helmet type is not instantiated until Forge runs item registration.
	 */
	public static final RegistryObject<Item> GOLDEN_CROWN_HELMET = REGISTRY.register("golden_crown_helmet", () -> new GoldenCrownItem.Helmet());
	/**
	 * The six wand entries differ only in class and name; what each wand does is set in its own
	 * item class, not in this registry.
	 */
	public static final RegistryObject<Item> WOOD_WAND = REGISTRY.register("wood_wand", () -> new WoodWandItem());
	public static final RegistryObject<Item> STONE_HEART_WAND = REGISTRY.register("stone_heart_wand", () -> new StoneHeartWandItem());
	public static final RegistryObject<Item> IRON_HEART_WAND = REGISTRY.register("iron_heart_wand", () -> new IronHeartWandItem());
	public static final RegistryObject<Item> GOLD_HEART_WAND = REGISTRY.register("gold_heart_wand", () -> new GoldHeartWandItem());
	public static final RegistryObject<Item> DIAMOND_HEART_WAND = REGISTRY.register("diamond_heart_wand", () -> new DiamondHeartWandItem());
	public static final RegistryObject<Item> NETHERITE_HEART_WAND = REGISTRY.register("netherite_heart_wand", () -> new NetheriteHeartWandItem());
	public static final RegistryObject<Item> A_VERY_FINE_ITEM = REGISTRY.register("a_very_fine_item", () -> new AVeryFineItemItem());
	public static final RegistryObject<Item> BRUSH = REGISTRY.register("brush", () -> new BrushItem());
	public static final RegistryObject<Item> ADVANCED_BRUSH = REGISTRY.register("advanced_brush", () -> new AdvancedBrushItem());
	public static final RegistryObject<Item> THE_MONKEY_MOTIVATOR = REGISTRY.register("the_monkey_motivator", () -> new TheMonkeyMotivatorItem());
	public static final RegistryObject<Item> THE_TRUE_MONKEY_MOTIVATOR = REGISTRY.register("the_true_monkey_motivator", () -> new TheTrueMonkeyMotivatorItem());
	/**
	 * The foods and materials from here to TOAST are plain custom items whose properties are set
	 * in their own classes.
	 */
	public static final RegistryObject<Item> CRYSTALISED_HONEY = REGISTRY.register("crystalised_honey", () -> new CrystalisedHoneyItem());
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	public static final RegistryObject<Item> BONE_SHARD = REGISTRY.register("bone_shard", () -> new BoneShardItem());
	public static final RegistryObject<Item> CREEPER_COOKIE = REGISTRY.register("creeper_cookie", () -> new CreeperCookieItem());
	public static final RegistryObject<Item> BERRY_PIE = REGISTRY.register("berry_pie", () -> new BerryPieItem());
	public static final RegistryObject<Item> HONEY_PIE = REGISTRY.register("honey_pie", () -> new HoneyPieItem());
	public static final RegistryObject<Item> HONEY_BREAD = REGISTRY.register("honey_bread", () -> new HoneyBreadItem());
	public static final RegistryObject<Item> TOAST = REGISTRY.register("toast", () -> new ToastItem());
	/**
	 * Block items and custom items are mixed freely; field order sets only the order of register
	 * calls, while the registry name alone identifies each entry.
	 */
	public static final RegistryObject<Item> FLOORBOARDED_STAIRES = block(AlizarasthingsModBlocks.FLOORBOARDED_STAIRES);
	public static final RegistryObject<Item> FLOOR_BOARDS_SLAB = block(AlizarasthingsModBlocks.FLOOR_BOARDS_SLAB);
	public static final RegistryObject<Item> GINGERBREAD_COOKIE = REGISTRY.register("gingerbread_cookie", () -> new GingerbreadCookieItem());
	/**
	 * Each colour in these runs is its own block and item, so adding a colour needs a new block
	 * field in AlizarasthingsModBlocks first, or block() has no RegistryObject to read an id from.
	 */
	public static final RegistryObject<Item> RED_CRYSTAL = block(AlizarasthingsModBlocks.RED_CRYSTAL);
	public static final RegistryObject<Item> ORANGE_AMETHYST_BLOCK = block(AlizarasthingsModBlocks.ORANGE_AMETHYST_BLOCK);
	public static final RegistryObject<Item> YELLOW_AMETHYST_BLOCK = block(AlizarasthingsModBlocks.YELLOW_AMETHYST_BLOCK);
	public static final RegistryObject<Item> LIME_AMETHYST_BLOCK = block(AlizarasthingsModBlocks.LIME_AMETHYST_BLOCK);
	public static final RegistryObject<Item> LIGHTBLUE_AMETHYST_BLOCK = block(AlizarasthingsModBlocks.LIGHTBLUE_AMETHYST_BLOCK);
	public static final RegistryObject<Item> CYAN_AMETHYST_BLOCK = block(AlizarasthingsModBlocks.CYAN_AMETHYST_BLOCK);
	public static final RegistryObject<Item> DARKBLUE_AMETHYST_BLOCK = block(AlizarasthingsModBlocks.DARKBLUE_AMETHYST_BLOCK);
	public static final RegistryObject<Item> MEGENTA_AMETHYST_BLOCK = block(AlizarasthingsModBlocks.MEGENTA_AMETHYST_BLOCK);
	public static final RegistryObject<Item> LIGHT_PURPLE_AMETHYST_BLOCK = block(AlizarasthingsModBlocks.LIGHT_PURPLE_AMETHYST_BLOCK);
	public static final RegistryObject<Item> PINK_AMETHYST_BLOCK = block(AlizarasthingsModBlocks.PINK_AMETHYST_BLOCK);
	public static final RegistryObject<Item> RED_CHECKERED_BLOCK = block(AlizarasthingsModBlocks.RED_CHECKERED_BLOCK);
	public static final RegistryObject<Item> ORANGE_CHECKERED_BLOCK = block(AlizarasthingsModBlocks.ORANGE_CHECKERED_BLOCK);
	public static final RegistryObject<Item> YELLOW_CHECKERED_BLOCK = block(AlizarasthingsModBlocks.YELLOW_CHECKERED_BLOCK);
	public static final RegistryObject<Item> GREEN_CHECKERED_BLOCK = block(AlizarasthingsModBlocks.GREEN_CHECKERED_BLOCK);
	public static final RegistryObject<Item> LIME_CHECKERED_BLOCK = block(AlizarasthingsModBlocks.LIME_CHECKERED_BLOCK);
	public static final RegistryObject<Item> LIGHT_BLUE_CHECKERED_BLOCK = block(AlizarasthingsModBlocks.LIGHT_BLUE_CHECKERED_BLOCK);
	public static final RegistryObject<Item> CYAN_CHECKERED_BLOCK = block(AlizarasthingsModBlocks.CYAN_CHECKERED_BLOCK);
	public static final RegistryObject<Item> BLUE_CHECKERED_BLOCK = block(AlizarasthingsModBlocks.BLUE_CHECKERED_BLOCK);
	public static final RegistryObject<Item> PURPLE_CHECKERED_BLOCK = block(AlizarasthingsModBlocks.PURPLE_CHECKERED_BLOCK);
	public static final RegistryObject<Item> PINK_CHECKERED_BLOCK = block(AlizarasthingsModBlocks.PINK_CHECKERED_BLOCK);
	public static final RegistryObject<Item> MAGENTA_CHECKERED_BLOCK = block(AlizarasthingsModBlocks.MAGENTA_CHECKERED_BLOCK);
	/**
	 * SMOOTHER_STONE sits among the checkered blocks but is registered the same way; its place in
	 * the list has no effect on its entry.
	 */
	public static final RegistryObject<Item> SMOOTHER_STONE = block(AlizarasthingsModBlocks.SMOOTHER_STONE);
	public static final RegistryObject<Item> BLACK_CHECKERED_BLOCK = block(AlizarasthingsModBlocks.BLACK_CHECKERED_BLOCK);
	public static final RegistryObject<Item> INSTANT_HEAL = REGISTRY.register("instant_heal", () -> new InstantHealItem());
	public static final RegistryObject<Item> CHICKEN_NUGGET = REGISTRY.register("chicken_nugget", () -> new ChickenNuggetItem());
	/**
	 * The three sword entries are independent items; their tiers and damage come from their own
	 * classes.
	 */
	public static final RegistryObject<Item> ADVANCED_NETHERITE_SWORD = REGISTRY.register("advanced_netherite_sword", () -> new AdvancedNetheriteSwordItem());
	public static final RegistryObject<Item> ADVANCED_DIAMOND_SWORD = REGISTRY.register("advanced_diamond_sword", () -> new AdvancedDiamondSwordItem());
	public static final RegistryObject<Item> ADVANCED_IRON_SWORD = REGISTRY.register("advanced_iron_sword", () -> new AdvancedIronSwordItem());
	/**
	 * Each book stack height is a separate block and therefore a separate block item; nothing here
	 * links the four.
	 */
	public static final RegistryObject<Item> SINGLE_STACK_OF_BOOKS = block(AlizarasthingsModBlocks.SINGLE_STACK_OF_BOOKS);
	public static final RegistryObject<Item> DOUBLE_STACK_OF_BOOKS = block(AlizarasthingsModBlocks.DOUBLE_STACK_OF_BOOKS);
	public static final RegistryObject<Item> TRIPLE_STACK_OF_BOOKS = block(AlizarasthingsModBlocks.TRIPLE_STACK_OF_BOOKS);
	public static final RegistryObject<Item> QUAD_STACK_OF_BOOKS = block(AlizarasthingsModBlocks.QUAD_STACK_OF_BOOKS);
	/**
	 * For block items the game name comes from the block's id, not from this field name, so
	 * renaming a field such as PEAONIA changes only Java references.
	 */
	public static final RegistryObject<Item> PEAONIA = block(AlizarasthingsModBlocks.PEAONIA);
	public static final RegistryObject<Item> GLOWING_SCULK_JEWEL = block(AlizarasthingsModBlocks.GLOWING_SCULK_JEWEL);
	public static final RegistryObject<Item> WOODEN_BAT = REGISTRY.register("wooden_bat", () -> new WoodenBatItem());
	public static final RegistryObject<Item> BAYDIP = block(AlizarasthingsModBlocks.BAYDIP);
	/**
	 * Hidden doors go through doubleBlock() rather than block(), so they are placed with the item
	 * type meant for two-block-tall blocks; every other block entry uses block().
	 */
	public static final RegistryObject<Item> OAK_HIDDEN_DOOR = doubleBlock(AlizarasthingsModBlocks.OAK_HIDDEN_DOOR);
	public static final RegistryObject<Item> HIDDEN_DARK_OAK_DOOR = doubleBlock(AlizarasthingsModBlocks.HIDDEN_DARK_OAK_DOOR);
	public static final RegistryObject<Item> HIDDEN_BIRCH_DOOR = doubleBlock(AlizarasthingsModBlocks.HIDDEN_BIRCH_DOOR);
	public static final RegistryObject<Item> HIDDEN_SPRUCE_DOOR = doubleBlock(AlizarasthingsModBlocks.HIDDEN_SPRUCE_DOOR);
	public static final RegistryObject<Item> HIDDEN_ACACIA_DOOR = doubleBlock(AlizarasthingsModBlocks.HIDDEN_ACACIA_DOOR);
	public static final RegistryObject<Item> HIDDEN_MANGROVE_DOOR = doubleBlock(AlizarasthingsModBlocks.HIDDEN_MANGROVE_DOOR);
	public static final RegistryObject<Item> HIDDEN_WARPED_DOOR = doubleBlock(AlizarasthingsModBlocks.HIDDEN_WARPED_DOOR);
	public static final RegistryObject<Item> HIDDEN_CRIMSON_DOOR = doubleBlock(AlizarasthingsModBlocks.HIDDEN_CRIMSON_DOOR);
	public static final RegistryObject<Item> HIDDEN_JUNGLE_DOOR = doubleBlock(AlizarasthingsModBlocks.HIDDEN_JUNGLE_DOOR);
	public static final RegistryObject<Item> HIDDEN_BAMBOO_DOOR = doubleBlock(AlizarasthingsModBlocks.HIDDEN_BAMBOO_DOOR);
	public static final RegistryObject<Item> HIDDEN_CHERRY_DOOR = doubleBlock(AlizarasthingsModBlocks.HIDDEN_CHERRY_DOOR);
	/**
	 * The field spellings in this beam run vary, but only the block ids name the entries, so the
	 * game never sees these Java names.
	 */
	public static final RegistryObject<Item> WOODEN_OAK_BEAM = block(AlizarasthingsModBlocks.WOODEN_OAK_BEAM);
	public static final RegistryObject<Item> WOODEN_DARK_OAKBEAM = block(AlizarasthingsModBlocks.WOODEN_DARK_OAKBEAM);
	public static final RegistryObject<Item> WOODENSPRUCEBEAM = block(AlizarasthingsModBlocks.WOODENSPRUCEBEAM);
	public static final RegistryObject<Item> WOODEN_MANGROVEBEAM = block(AlizarasthingsModBlocks.WOODEN_MANGROVEBEAM);
	public static final RegistryObject<Item> WOODEN_ACACIABEAM = block(AlizarasthingsModBlocks.WOODEN_ACACIABEAM);
	public static final RegistryObject<Item> WOODEN_JUNGLEBEAM = block(AlizarasthingsModBlocks.WOODEN_JUNGLEBEAM);
	public static final RegistryObject<Item> WOODEN_BIRCHBEAM = block(AlizarasthingsModBlocks.WOODEN_BIRCHBEAM);
	public static final RegistryObject<Item> WOODEN_CRIMSONBEAM = block(AlizarasthingsModBlocks.WOODEN_CRIMSONBEAM);
	public static final RegistryObject<Item> WOODEN_WARPEDBEAM = block(AlizarasthingsModBlocks.WOODEN_WARPEDBEAM);
	public static final RegistryObject<Item> WOODEN_BAMBOOBEAM = block(AlizarasthingsModBlocks.WOODEN_BAMBOOBEAM);
	public static final RegistryObject<Item> WOODEN_CHERRYBEAM = block(AlizarasthingsModBlocks.WOODEN_CHERRYBEAM);
	public static final RegistryObject<Item> HAPPY_MEAL = REGISTRY.register("happy_meal", () -> new HappyMealItem());
	/**
	 * BANANA_LEAVES is a block item while BANANA below is a custom item; their names differ, as
	 * any two names within REGISTRY must.
	 */
	public static final RegistryObject<Item> BANANA_LEAVES = block(AlizarasthingsModBlocks.BANANA_LEAVES);
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> EMERGE = REGISTRY.register("emerge", () -> new EmergeItem());
	public static final RegistryObject<Item> HAPPY_FLOWER = block(AlizarasthingsModBlocks.HAPPY_FLOWER);
	/**
	 * The clump item is named here, and the block item below takes its name from the block id, so
	 * the two can coexist only while that id is not styrofoam_clump.
	 */
	public static final RegistryObject<Item> STYROFOAM_CLUMP = REGISTRY.register("styrofoam_clump", () -> new StyrofoamClumpItem());
	public static final RegistryObject<Item> STYROFOAM_BLOCK = block(AlizarasthingsModBlocks.STYROFOAM_BLOCK);
	public static final RegistryObject<Item> SILT_BLOCKK = block(AlizarasthingsModBlocks.SILT_BLOCKK);
	public static final RegistryObject<Item> HARDENED_SILT = block(AlizarasthingsModBlocks.HARDENED_SILT);
	public static final RegistryObject<Item> HARDENED_SILT_STAIRS = block(AlizarasthingsModBlocks.HARDENED_SILT_STAIRS);
	public static final RegistryObject<Item> HARDENED_SILT_SLAB = block(AlizarasthingsModBlocks.HARDENED_SILT_SLAB);
	/**
	 * FIBER_WOOD_BOARDD and FIBERWOOD_BOARD read two distinct fields of AlizarasthingsModBlocks,
	 * so they register two items, provided the blocks' ids differ.
	 */
	public static final RegistryObject<Item> FIBER_WOOD_BOARDD = block(AlizarasthingsModBlocks.FIBER_WOOD_BOARDD);
	public static final RegistryObject<Item> FIBERWOOD_BOARD = block(AlizarasthingsModBlocks.FIBERWOOD_BOARD);
	public static final RegistryObject<Item> FIBERWOOD_BOARD_SLAB = block(AlizarasthingsModBlocks.FIBERWOOD_BOARD_SLAB);
	public static final RegistryObject<Item> TWINKLE = REGISTRY.register("twinkle", () -> new TwinkleItem());
	/**
	 * The plaid run registers eleven colours, RED_PLAID through PINK_PLAID, each a block item with
	 * default properties.
	 */
	public static final RegistryObject<Item> RED_PLAID = block(AlizarasthingsModBlocks.RED_PLAID);
	public static final RegistryObject<Item> ORANGE_PLAID = block(AlizarasthingsModBlocks.ORANGE_PLAID);
	public static final RegistryObject<Item> YELLOW_PLAID = block(AlizarasthingsModBlocks.YELLOW_PLAID);
	public static final RegistryObject<Item> LIME_PLAID = block(AlizarasthingsModBlocks.LIME_PLAID);
	public static final RegistryObject<Item> GREEN_PLAID = block(AlizarasthingsModBlocks.GREEN_PLAID);
	public static final RegistryObject<Item> LIGHT_BLUE_PLAID = block(AlizarasthingsModBlocks.LIGHT_BLUE_PLAID);
	public static final RegistryObject<Item> CYAN_PLAID = block(AlizarasthingsModBlocks.CYAN_PLAID);
	public static final RegistryObject<Item> BLUE_PLAID = block(AlizarasthingsModBlocks.BLUE_PLAID);
	public static final RegistryObject<Item> PURPLE_PLAID = block(AlizarasthingsModBlocks.PURPLE_PLAID);
	public static final RegistryObject<Item> MAGENTA_PLAID = block(AlizarasthingsModBlocks.MAGENTA_PLAID);
	public static final RegistryObject<Item> PINK_PLAID = block(AlizarasthingsModBlocks.PINK_PLAID);
	public static final RegistryObject<Item> SEAL_O_SWORD = REGISTRY.register("seal_o_sword", () -> new SealOSwordItem());
	public static final RegistryObject<Item> IRON_VENT = block(AlizarasthingsModBlocks.IRON_VENT);
	/**
	 * The bucket is a custom item, not a block item, so its name is the literal mudliquid_bucket
	 * rather than one taken from a block id.
	 */
	public static final RegistryObject<Item> MUDLIQUID_BUCKET = REGISTRY.register("mudliquid_bucket", () -> new MudliquidItem());

	/**
	 * Wraps a block in a plain BlockItem with default Item.Properties, so these items stack to 64
	 * and get no other settings. The name comes from block.getId(), which a RegistryObject knows
	 * from creation. block.get() stays inside the supplier because the block exists only after
	 * block registration, and calling get() during class loading would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Example: for ADVANCEDLANTERN this line reads the lantern block's id now and builds new
		// BlockItem(lantern block, properties) only when Forge invokes the supplier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except that the item is a DoubleHighBlockItem, the vanilla item type for
	 * blocks that occupy two vertical cells; here it is used for each hidden door.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
