// Stand-in for Minecraft 1.12.2 (not the game): the EntityAILeapAtTarget task, holding its mob and settings.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	protected final EntityLiving owner;
	protected final float leapMotionY;

	public EntityAILeapAtTarget(EntityLiving owner, float leapMotionYIn) {
		this.owner = owner;
		this.leapMotionY = leapMotionYIn;
	}
}
