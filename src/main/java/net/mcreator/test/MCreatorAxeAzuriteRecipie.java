/*
 * Mod element whose constructor only passes the mod instance to its superclass.
 */
package net.mcreator.test;

public class MCreatorAxeAzuriteRecipie extends test.ModElement {

	public MCreatorAxeAzuriteRecipie(test instance) {
		super(instance);
	}

}
