// Stand-in for net.minecraft.util.SoundCategory.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
