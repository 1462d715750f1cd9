// Stand-in for net.minecraft.client.renderer.ItemRenderer (nothing is rendered).
package net.minecraft.client.renderer;

public class ItemRenderer {
}
