// Stand-in for Minecraft 1.12.2 (not the game): the EntityAIMate task, holding its animal and speed.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	protected final EntityAnimal owner;
	protected final double moveSpeed;

	public EntityAIMate(EntityAnimal owner, double speedIn) {
		this.owner = owner;
		this.moveSpeed = speedIn;
	}
}
