// Stand-in for Minecraft 1.12.2 (not the game): a player, here a plain living entity.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Concrete here; Minecraft's player class is abstract.
 */
public class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World worldIn) {
		super(worldIn);
	}
}
