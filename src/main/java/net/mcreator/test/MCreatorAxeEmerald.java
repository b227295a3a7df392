/*
 * Mod element whose constructor only passes the mod instance to its superclass.
 */
package net.mcreator.test;

public class MCreatorAxeEmerald extends test.ModElement {

	public MCreatorAxeEmerald(test instance) {
		super(instance);
	}

}
