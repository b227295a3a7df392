// Stand-in for Minecraft 1.12.2 (not the game): the EntityAIWander task, holding its mob and settings.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	protected final EntityCreature owner;
	protected final double speed;

	public EntityAIWander(EntityCreature owner, double speedIn) {
		this.owner = owner;
		this.speed = speedIn;
	}
}
