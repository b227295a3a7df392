// Stand-in for Minecraft 1.12.2 (not the game): the EntityAIBreakDoor task, holding its mob and settings.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
	protected final EntityLiving owner;

	public EntityAIBreakDoor(EntityLiving owner) {
		this.owner = owner;
	}
}
