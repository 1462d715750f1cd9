// Stand-in for Minecraft's net.minecraft.util.valueproviders.IntProvider: gives a whole number.
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	/** A number (the stand-in's name for sample). */
	public abstract int sample(Random random);
}
