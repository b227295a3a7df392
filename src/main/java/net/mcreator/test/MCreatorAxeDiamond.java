/*
 * Mod element whose constructor only passes the mod instance to its superclass.
 */
package net.mcreator.test;

public class MCreatorAxeDiamond extends test.ModElement {

	public MCreatorAxeDiamond(test instance) {
		super(instance);
	}

}
