/*
 * Mob without behaviour of its own, using default mob attributes and constructible either from its
 * registered type or from a spawn packet.
 */
package net.mcreator.thewatchingnightmare.entity;

import net.mcreator.thewatchingnightmare.init.TheWatchingNightmareModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InvisablestepsEntity extends Mob {
	/**
	 * The packet carries nothing used here; the INVISABLESTEPS type is read from the register, so
	 * registration has to have happened first.
	 */
	public InvisablestepsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWatchingNightmareModEntities.INVISABLESTEPS.get(), world);
	}

	public InvisablestepsEntity(EntityType<InvisablestepsEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
