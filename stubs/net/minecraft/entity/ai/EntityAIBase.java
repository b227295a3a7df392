// Stand-in for Minecraft 1.12.2 (not the game): the base of AI tasks, plain holders of their settings here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
