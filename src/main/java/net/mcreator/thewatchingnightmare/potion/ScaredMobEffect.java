/*
 * Harmful status effect with a fixed colour and no behaviour of its own; its presence marks an
 * entity as scared.
 */
package net.mcreator.thewatchingnightmare.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ScaredMobEffect extends MobEffect {
	public ScaredMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
