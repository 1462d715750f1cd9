// Stand-in for Minecraft 1.17.1's net.minecraft.client.renderer.DimensionSpecialEffects: a dimension's sky and fog, by the
// dimension's effects name in f_108857_ (EFFECTS, made public as the mod's access transformer,
// 001's META-INF/accesstransformer.cfg, does; the stand-in starts it empty, the vanilla skies are not rebuilt).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>();
	private final SkyType skyType;

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap,
			boolean constantAmbientLight) {
		this.skyType = skyType;
	}

	/** The fog colour for a sky colour and the sun's height. */
	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	/** Whether the fog is thick at a position. */
	public abstract boolean m_5781_(int x, int y);

	public SkyType skyType() {
		return skyType;
	}

	public enum SkyType {
		NONE, NORMAL, END
	}
}
