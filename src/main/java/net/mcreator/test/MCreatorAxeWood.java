/*
 * Mod element whose constructor only passes the mod instance to its superclass.
 */
package net.mcreator.test;

public class MCreatorAxeWood extends test.ModElement {

	public MCreatorAxeWood(test instance) {
		super(instance);
	}

}
