/*
 * Mod element whose only behavior is handing the mod instance to the base constructor.
 */
package net.mcreator.test;

public class MCreatorSpearSilver extends test.ModElement {
public MCreatorSpearSilver(test instance) {
	super(instance);
}
}
