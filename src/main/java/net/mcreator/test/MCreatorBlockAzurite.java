/*
 * This element only hands its instance to the base constructor and adds nothing else.
 */
package net.mcreator.test;

public class MCreatorBlockAzurite extends test.ModElement {
	public MCreatorBlockAzurite(test instance) {
		super(instance);
	}
}
