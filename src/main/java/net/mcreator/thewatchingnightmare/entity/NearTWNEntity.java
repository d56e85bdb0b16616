/*
 * Mob that, besides the default mob attributes, runs a mod procedure on itself after every base
 * tick; it can also be built from a spawn packet through the registered NEAR_TWN type.
 */
package net.mcreator.thewatchingnightmare.entity;

import net.mcreator.thewatchingnightmare.init.TheWatchingNightmareModEntities;
import net.mcreator.thewatchingnightmare.procedures.NearTWNOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NearTWNEntity extends Mob {
	public NearTWNEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWatchingNightmareModEntities.NEAR_TWN.get(), world);
	}

	public NearTWNEntity(EntityType<NearTWNEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		NearTWNOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
