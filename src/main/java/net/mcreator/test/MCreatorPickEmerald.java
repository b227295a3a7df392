/*
 * Only hands the mod instance to ModElement and overrides no hooks.
 */
package net.mcreator.test;

public class MCreatorPickEmerald extends test.ModElement {
	public MCreatorPickEmerald(test instance) {
		super(instance);
	}
}
