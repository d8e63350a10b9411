/*
 * Collects the mod's world-generation feature types in one Forge DeferredRegister under the
 * namespace alizarasthings, with one RegistryObject constant per feature class. Each entry pairs a
 * lower-case registry name with a constructor reference. The feature objects are therefore built
 * when the register runs during Forge's registration, not when this class loads. The constants
 * hold no value before that, so any code that reads them must run afterwards. The classes come
 * from three packages, world.features, its ores package and its plants package, and the entries
 * are not grouped by package.
 */
package net.mcreator.alizarasthings.init;

import net.mcreator.alizarasthings.world.features.Autumnfeature2Feature;
import net.mcreator.alizarasthings.world.features.Autumnfeature3Feature;
import net.mcreator.alizarasthings.world.features.Autumnfeature4Feature;
import net.mcreator.alizarasthings.world.features.Geode10Feature;
import net.mcreator.alizarasthings.world.features.Geode1Feature;
import net.mcreator.alizarasthings.world.features.Geode2Feature;
import net.mcreator.alizarasthings.world.features.Geode3Feature;
import net.mcreator.alizarasthings.world.features.Geode4Feature;
import net.mcreator.alizarasthings.world.features.Geode5Feature;
import net.mcreator.alizarasthings.world.features.Geode6Feature;
import net.mcreator.alizarasthings.world.features.Geode7Feature;
import net.mcreator.alizarasthings.world.features.Geode8Feature;
import net.mcreator.alizarasthings.world.features.Geode9Feature;
import net.mcreator.alizarasthings.world.features.RocksFeature;
import net.mcreator.alizarasthings.world.features.ores.BananaLeavesFeature;
import net.mcreator.alizarasthings.world.features.ores.GenericDeadCoralFeature;
import net.mcreator.alizarasthings.world.features.ores.GlowingSculkJewelFeature;
import net.mcreator.alizarasthings.world.features.ores.HardenedSiltFeature;
import net.mcreator.alizarasthings.world.features.ores.HardenedSiltSlabFeature;
import net.mcreator.alizarasthings.world.features.ores.HardenedSiltStairsFeature;
import net.mcreator.alizarasthings.world.features.ores.SiltBlockkFeature;
import net.mcreator.alizarasthings.world.features.ores.SmootherStoneFeature;
import net.mcreator.alizarasthings.world.features.plants.AncientFlowerFeature;
import net.mcreator.alizarasthings.world.features.plants.BaydipFeature;
import net.mcreator.alizarasthings.world.features.plants.BlueLupineFeature;
import net.mcreator.alizarasthings.world.features.plants.ButtercupFeature;
import net.mcreator.alizarasthings.world.features.plants.CactusFlowerFeature;
import net.mcreator.alizarasthings.world.features.plants.HappyFlowerFeature;
import net.mcreator.alizarasthings.world.features.plants.PeaoniaFeature;
import net.mcreator.alizarasthings.world.features.plants.PinkDaisyFeature;
import net.mcreator.alizarasthings.world.features.plants.RoseFeature;
import net.mcreator.alizarasthings.world.features.plants.SavanaFlowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AlizarasthingsModFeatures {
	/**
	 * This is declared above every RegistryObject field because static fields initialise in source
	 * order, and each register call below needs REGISTRY to exist already. It creates nothing
	 * until it is attached to an event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "alizarasthings");
	/**
	 * Each name becomes the path of an alizarasthings:<name> id and must be unique within this
	 * register. GenericDeadCoralFeature comes from the ores package.
	 */
	public static final RegistryObject<Feature<?>> GENERIC_DEAD_CORAL = REGISTRY.register("generic_dead_coral", GenericDeadCoralFeature::new);
	/**
	 * ROSE opens the plants entries, which continue through ANCIENT_FLOWER, SAVANA_FLOWER,
	 * BLUE_LUPINE, CACTUS_FLOWER, PINK_DAISY and BUTTERCUP.
	 */
	public static final RegistryObject<Feature<?>> ROSE = REGISTRY.register("rose", RoseFeature::new);
	public static final RegistryObject<Feature<?>> ANCIENT_FLOWER = REGISTRY.register("ancient_flower", AncientFlowerFeature::new);
	public static final RegistryObject<Feature<?>> SAVANA_FLOWER = REGISTRY.register("savana_flower", SavanaFlowerFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_LUPINE = REGISTRY.register("blue_lupine", BlueLupineFeature::new);
	public static final RegistryObject<Feature<?>> CACTUS_FLOWER = REGISTRY.register("cactus_flower", CactusFlowerFeature::new);
	public static final RegistryObject<Feature<?>> PINK_DAISY = REGISTRY.register("pink_daisy", PinkDaisyFeature::new);
	public static final RegistryObject<Feature<?>> BUTTERCUP = REGISTRY.register("buttercup", ButtercupFeature::new);
	/**
	 * SMOOTHER_STONE, GLOWING_SCULK_JEWEL and BANANA_LEAVES come from the ores package, even
	 * though they sit between entries from the plants package.
	 */
	public static final RegistryObject<Feature<?>> SMOOTHER_STONE = REGISTRY.register("smoother_stone", SmootherStoneFeature::new);
	public static final RegistryObject<Feature<?>> PEAONIA = REGISTRY.register("peaonia", PeaoniaFeature::new);
	public static final RegistryObject<Feature<?>> GLOWING_SCULK_JEWEL = REGISTRY.register("glowing_sculk_jewel", GlowingSculkJewelFeature::new);
	/**
	 * RocksFeature comes from the root world.features package, as do the autumn and geode entries.
	 */
	public static final RegistryObject<Feature<?>> ROCKS = REGISTRY.register("rocks", RocksFeature::new);
	public static final RegistryObject<Feature<?>> BAYDIP = REGISTRY.register("baydip", BaydipFeature::new);
	/**
	 * The autumn entries start at 2. Their registry names put the number after an underscore, as
	 * in autumnfeature_2, while the class names join it directly.
	 */
	public static final RegistryObject<Feature<?>> AUTUMNFEATURE_2 = REGISTRY.register("autumnfeature_2", Autumnfeature2Feature::new);
	public static final RegistryObject<Feature<?>> AUTUMNFEATURE_3 = REGISTRY.register("autumnfeature_3", Autumnfeature3Feature::new);
	public static final RegistryObject<Feature<?>> AUTUMNFEATURE_4 = REGISTRY.register("autumnfeature_4", Autumnfeature4Feature::new);
	public static final RegistryObject<Feature<?>> BANANA_LEAVES = REGISTRY.register("banana_leaves", BananaLeavesFeature::new);
	public static final RegistryObject<Feature<?>> HAPPY_FLOWER = REGISTRY.register("happy_flower", HappyFlowerFeature::new);
	/**
	 * The id keeps the doubled k of silt_blockk. Changing this string changes the id
	 * alizarasthings:silt_blockk under which the feature is registered.
	 */
	public static final RegistryObject<Feature<?>> SILT_BLOCKK = REGISTRY.register("silt_blockk", SiltBlockkFeature::new);
	/**
	 * Nothing in this class links these three features to the hardened silt slab or stairs blocks;
	 * they share a name only.
	 */
	public static final RegistryObject<Feature<?>> HARDENED_SILT = REGISTRY.register("hardened_silt", HardenedSiltFeature::new);
	public static final RegistryObject<Feature<?>> HARDENED_SILT_STAIRS = REGISTRY.register("hardened_silt_stairs", HardenedSiltStairsFeature::new);
	public static final RegistryObject<Feature<?>> HARDENED_SILT_SLAB = REGISTRY.register("hardened_silt_slab", HardenedSiltSlabFeature::new);
	/**
	 * The ten geode entries follow one pattern: geode_N paired with GeodeNFeature, for N from 1 to
	 * 10. Adding another needs a new class, its import and a new line here.
	 */
	public static final RegistryObject<Feature<?>> GEODE_1 = REGISTRY.register("geode_1", Geode1Feature::new);
	public static final RegistryObject<Feature<?>> GEODE_2 = REGISTRY.register("geode_2", Geode2Feature::new);
	public static final RegistryObject<Feature<?>> GEODE_3 = REGISTRY.register("geode_3", Geode3Feature::new);
	public static final RegistryObject<Feature<?>> GEODE_4 = REGISTRY.register("geode_4", Geode4Feature::new);
	public static final RegistryObject<Feature<?>> GEODE_5 = REGISTRY.register("geode_5", Geode5Feature::new);
	public static final RegistryObject<Feature<?>> GEODE_6 = REGISTRY.register("geode_6", Geode6Feature::new);
	public static final RegistryObject<Feature<?>> GEODE_7 = REGISTRY.register("geode_7", Geode7Feature::new);
	public static final RegistryObject<Feature<?>> GEODE_8 = REGISTRY.register("geode_8", Geode8Feature::new);
	public static final RegistryObject<Feature<?>> GEODE_9 = REGISTRY.register("geode_9", Geode9Feature::new);
	public static final RegistryObject<Feature<?>> GEODE_10 = REGISTRY.register("geode_10", Geode10Feature::new);
}
