package net.mcreator.alizarasthings.init;

import net.mcreator.alizarasthings.entity.CookieGuineaPigEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's entity types. Attributes are registered on the mod event bus, since the game
 * refuses to spawn a living entity whose type has none.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlizarasthingsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "alizarasthings");
	/**
	 * The id string repeats the registry name, so keep the two in step when renaming.
	 */
	public static final RegistryObject<EntityType<CookieGuineaPigEntity>> COOKIE_GUINEA_PIG = REGISTRY.register("cookie_guinea_pig",
			() -> EntityType.Builder.<CookieGuineaPigEntity>m_20704_(CookieGuineaPigEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.5f).m_20712_("cookie_guinea_pig"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// COOKIE_GUINEA_PIG.get() needs the type to be registered already, and this event runs
		// after registration.
		event.put(COOKIE_GUINEA_PIG.get(), CookieGuineaPigEntity.createAttributes().m_22265_());
	}
}
