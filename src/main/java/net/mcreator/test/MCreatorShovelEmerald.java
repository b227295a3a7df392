package net.mcreator.test;

/**
 * Holds only a constructor passing instance to test.ModElement.
 */
public class MCreatorShovelEmerald extends test.ModElement {

	public MCreatorShovelEmerald(test instance) {
		super(instance);
	}
}
