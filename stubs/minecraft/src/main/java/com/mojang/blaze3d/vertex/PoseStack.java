// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack (nothing is drawn: the renderer is not rebuilt).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
