/*
 * This element passes its instance to the base constructor and defines nothing more.
 */
package net.mcreator.test;

public class MCreatorBlockCopper extends test.ModElement {
	public MCreatorBlockCopper(test instance) {
		super(instance);
	}
}
