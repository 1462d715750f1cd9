// Stand-in for Minecraft's net.minecraft.client.gui.GuiComponent: texture blits are no-ops, text goes to the font.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public static void m_93236_(PoseStack poseStack, Font font, String text, int x, int y, int color) {
		font.drawn.add(text);
	}
}
