/*
 * Overwrites the entity's f_19793_ field with 100 on every call, with no other checks.
 */
package net.mcreator.thewatchingnightmare.procedures;

import net.minecraft.world.entity.Entity;

public class NearTWNOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19793_ = 100.0F;
	}
}
