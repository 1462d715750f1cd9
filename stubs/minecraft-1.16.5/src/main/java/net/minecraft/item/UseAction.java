// Stand-in for net.minecraft.item.UseAction.
package net.minecraft.item;

public enum UseAction {
	NONE, BOW
}
