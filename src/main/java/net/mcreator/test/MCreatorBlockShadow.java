/*
 * This element's only action is forwarding its instance to the base constructor.
 */
package net.mcreator.test;

public class MCreatorBlockShadow extends test.ModElement {
	public MCreatorBlockShadow(test instance) {
		super(instance);
	}
}
