// Stand-in for Minecraft 1.12.2 (not the game): the base of entity models, a plain holder.
package net.minecraft.client.model;

public abstract class ModelBase {
}
