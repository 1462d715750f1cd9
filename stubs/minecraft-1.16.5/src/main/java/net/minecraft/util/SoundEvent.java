// Stand-in for net.minecraft.util.SoundEvent (sounds are not played by the stand-in).
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
