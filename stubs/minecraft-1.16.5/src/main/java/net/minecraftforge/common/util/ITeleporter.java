// Stand-in for Forge's net.minecraftforge.common.util.ITeleporter: how an entity arrives in another world; by default at
// the same coordinates.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
