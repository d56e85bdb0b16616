// Stand-in for Minecraft.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class GuiComponent {
	public static String drawn;

	/**
	 * Records texture and size and prints them instead of drawing anything, unlike Minecraft.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn = RenderSystem.shaderTexture + " " + width + "x" + height;
		System.out.println("drawn " + drawn);
	}
}
