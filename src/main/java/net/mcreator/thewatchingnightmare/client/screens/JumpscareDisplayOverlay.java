/*
 * Each time the GUI is about to render, asks the jumpscare procedure about the current player and,
 * when it answers true, draws the jumpscare image over the whole window.
 */
package net.mcreator.thewatchingnightmare.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;
import net.mcreator.thewatchingnightmare.procedures.JumpscareDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class JumpscareDisplayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		LivingEntity entity = Minecraft.m_91087_().f_91074_;
		// There is no player before a world is joined; the procedure runs on every frame, so
		// whatever it applies is repeated each frame.
		if (entity != null && JumpscareDisplayOverlayIngameProcedure.execute(entity.f_19853_, entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_watching_nightmare:textures/screens/jumpscare.png"));
			// Region and texture size are both w by h, so the whole image is stretched to fill the
			// window.
			GuiComponent.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
