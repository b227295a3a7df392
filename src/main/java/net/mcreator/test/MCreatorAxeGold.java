/*
 * Mod element whose constructor only passes the mod instance to its superclass.
 */
package net.mcreator.test;

public class MCreatorAxeGold extends test.ModElement {

	public MCreatorAxeGold(test instance) {
		super(instance);
	}

}
