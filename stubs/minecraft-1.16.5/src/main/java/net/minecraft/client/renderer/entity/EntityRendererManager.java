// Stand-in for net.minecraft.client.renderer.entity.EntityRendererManager (nothing is rendered).
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
