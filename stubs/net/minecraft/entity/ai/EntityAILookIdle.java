// Stand-in for Minecraft 1.12.2 (not the game): the EntityAILookIdle task, holding its mob and settings.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	protected final EntityLiving owner;

	public EntityAILookIdle(EntityLiving owner) {
		this.owner = owner;
	}
}
