// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	public float f_19793_ = 0.6F;
	/**
	 * Counter for damage calls, with no Minecraft counterpart.
	 */
	public int hits;

	public Entity(EntityType<?> type, Level level) {
		f_19853_ = level;
	}

	public void m_6075_() {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		hits++;
		return true;
	}
}
