// Stand-in for Minecraft 1.12.2 (not the game): the owner of the entity renderers; it draws nothing here.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
