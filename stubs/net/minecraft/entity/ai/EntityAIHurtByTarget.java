// Stand-in for Minecraft 1.12.2 (not the game): the EntityAIHurtByTarget task, holding its mob and settings.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	protected final EntityCreature owner;
	protected final boolean entityCallsForHelp;
	protected final Class<?>[] excludedReinforcementTypes;

	public EntityAIHurtByTarget(EntityCreature owner, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {
		this.owner = owner;
		this.entityCallsForHelp = entityCallsForHelpIn;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}
}
