/*
 * Passes the mod instance to the base element and registers nothing itself.
 */
package net.mcreator.test;

public class MCreatorDustMagic extends test.ModElement {
	public MCreatorDustMagic(test instance) {
		super(instance);
	}
}
