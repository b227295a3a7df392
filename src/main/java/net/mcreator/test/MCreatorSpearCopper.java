/*
 * Mod element whose only behavior is handing the mod instance to the base constructor.
 */
package net.mcreator.test;

public class MCreatorSpearCopper extends test.ModElement {
public MCreatorSpearCopper(test instance) {
	super(instance);
}
}
