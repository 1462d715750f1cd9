// Stand-in for net.minecraft.entity.EntityClassification.
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}
