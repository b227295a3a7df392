/*
 * Mod element whose only behavior is handing the mod instance to the base constructor.
 */
package net.mcreator.test;

public class MCreatorSwordstick extends test.ModElement {
public MCreatorSwordstick(test instance) {
	super(instance);
}
}
