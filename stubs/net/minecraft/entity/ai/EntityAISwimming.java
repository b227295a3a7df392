// Stand-in for Minecraft 1.12.2 (not the game): the EntityAISwimming task, holding its mob and settings.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	protected final EntityLiving owner;

	/**
	 * Unlike Minecraft, does not let the mob's ground navigator path through water.
	 */
	public EntityAISwimming(EntityLiving owner) {
		this.owner = owner;
	}
}
