// Stand-in for Minecraft 1.12.2 (not the game): the kinds of damage, compared by identity.
package net.minecraft.util;

public class DamageSource {
	/**
	 * Carries no armour-bypass flags, unlike Minecraft's drown and fall.
	 */
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String damageTypeIn) {
		this.field_76373_n = damageTypeIn;
	}
}
