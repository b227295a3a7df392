/*
 * Mod element whose constructor only passes the mod instance to its superclass.
 */
package net.mcreator.test;

public class MCreatorAxeSilver extends test.ModElement {

	public MCreatorAxeSilver(test instance) {
		super(instance);
	}

}
