/*
 * Decides whether the jumpscare overlay is shown for an entity, applying side effects while
 * checking. A living entity gets a 60-tick effect at amplifier 1, with both boolean flags false,
 * when m_5776_ is false on its level. An entity that has SCARED also gets ten zero-damage hits
 * queued ten ticks later.
 */
package net.mcreator.thewatchingnightmare.procedures;

import net.mcreator.thewatchingnightmare.TheWatchingNightmareMod;
import net.mcreator.thewatchingnightmare.init.TheWatchingNightmareModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class JumpscareDisplayOverlayIngameProcedure {

	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1, false, false));
		if ((entity instanceof LivingEntity _living && _living.m_21023_(TheWatchingNightmareModMobEffects.SCARED.get()))) {
			// Repeated zero-damage hits after a short delay, while the entity is scared
			TheWatchingNightmareMod.queueServerWork(10, () -> {
				for (int index0 = 0; index0 < 10; index0++) {
					entity.m_6469_(DamageSource.f_19318_, 0);
				}
			});
		}
		// The result is true only for a living entity that currently has SCARED.
		return entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(TheWatchingNightmareModMobEffects.SCARED.get());
	}
}
