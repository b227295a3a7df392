/*
 * This element only calls the base constructor with its instance and registers nothing.
 */
package net.mcreator.test;

public class MCreatorBlockSilver extends test.ModElement {
	public MCreatorBlockSilver(test instance) {
		super(instance);
	}
}
