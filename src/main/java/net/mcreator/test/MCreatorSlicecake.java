/*
 * Mod element whose only behavior is handing the mod instance to the base constructor.
 */
package net.mcreator.test;

public class MCreatorSlicecake extends test.ModElement {
public MCreatorSlicecake(test instance) {
	super(instance);
}
}
