/*
 * Mod element whose only behavior is handing the mod instance to the base constructor.
 */
package net.mcreator.test;

public class MCreatorSwordEmerald extends test.ModElement {
public MCreatorSwordEmerald(test instance) {
	super(instance);
}
}
