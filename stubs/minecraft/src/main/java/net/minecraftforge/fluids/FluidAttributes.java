// Stand-in for Forge's net.minecraftforge.fluids.FluidAttributes: a fluid's textures (nothing is drawn).
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder();
	}

	public static class Builder {
	}
}
