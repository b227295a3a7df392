/*
 * Mod element whose constructor only passes the mod instance to its superclass.
 */
package net.mcreator.test;

public class MCreatorAppleSilver extends test.ModElement {

	public MCreatorAppleSilver(test instance) {
		super(instance);
	}

}
