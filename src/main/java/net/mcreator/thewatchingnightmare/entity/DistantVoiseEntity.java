/*
 * Mob that adds nothing to its base class and uses the default mob attributes; instances come
 * either from its registered type or from a spawn packet.
 */
package net.mcreator.thewatchingnightmare.entity;

import net.mcreator.thewatchingnightmare.init.TheWatchingNightmareModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DistantVoiseEntity extends Mob {
	/**
	 * Drops the packet and fetches the DISTANT_VOISE type from the register, which throws if that
	 * entry is not yet present.
	 */
	public DistantVoiseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWatchingNightmareModEntities.DISTANT_VOISE.get(), world);
	}

	public DistantVoiseEntity(EntityType<DistantVoiseEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
