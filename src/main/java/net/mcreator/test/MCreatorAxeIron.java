/*
 * Mod element whose constructor only passes the mod instance to its superclass.
 */
package net.mcreator.test;

public class MCreatorAxeIron extends test.ModElement {

	public MCreatorAxeIron(test instance) {
		super(instance);
	}

}
