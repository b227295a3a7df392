// Stand-in for Minecraft 1.12.2 (not the game): the vanilla potion effects that the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76436_u = new Potion("poison");
	public static final Potion field_188425_z = new Potion("luck");
}
