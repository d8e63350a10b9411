/*
 * A pathfinding mob that adds nothing to its parent type. Its attribute builder is the one that
 * Mob.m_21552_() returns.
 */
package net.mcreator.alizarasthings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * The cookie guinea pig, drawn by CookieGuineaPigRenderer.
 */
public class CookieGuineaPigEntity extends PathfinderMob {
	public CookieGuineaPigEntity(EntityType<CookieGuineaPigEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attribute is added or changed, so the entity uses only what this base builder
		// supplies.
		return Mob.m_21552_();
	}
}
