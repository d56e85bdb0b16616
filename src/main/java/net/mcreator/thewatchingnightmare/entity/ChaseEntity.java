/*
 * Mob with no behaviour beyond its base class and the default mob attributes, built either from
 * its registered type or from a spawn packet.
 */
package net.mcreator.thewatchingnightmare.entity;

import net.mcreator.thewatchingnightmare.init.TheWatchingNightmareModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChaseEntity extends Mob {
	/**
	 * Ignores the packet and looks up the registered CHASE type, so this only works once the
	 * entity register has been filled.
	 */
	public ChaseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWatchingNightmareModEntities.CHASE.get(), world);
	}

	public ChaseEntity(EntityType<ChaseEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
