// Stand-in for Minecraft 1.12.2 (not the game): the EntityAIRestrictSun task, holding its mob and settings.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIRestrictSun extends EntityAIBase {
	protected final EntityCreature owner;

	public EntityAIRestrictSun(EntityCreature owner) {
		this.owner = owner;
	}
}
