// Stand-in for net.minecraft.client.renderer.entity.SpriteRenderer (nothing is rendered).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;

public class SpriteRenderer<T extends Entity> {
	/**
	 * The empty body drops both arguments; the game's renderer keeps the item renderer to draw the
	 * sprite.
	 */
	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
	}
}
