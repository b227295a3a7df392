/*
 * Mod element whose constructor only passes the mod instance to its superclass.
 */
package net.mcreator.test;

public class MCreatorAxeStone extends test.ModElement {

	public MCreatorAxeStone(test instance) {
		super(instance);
	}

}
