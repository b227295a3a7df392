/*
 * This element forwards its instance to the base constructor and adds no content.
 */
package net.mcreator.test;

public class MCreatorBricksCopper extends test.ModElement {
	public MCreatorBricksCopper(test instance) {
		super(instance);
	}
}
