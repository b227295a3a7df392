/*
 * Mod element whose only behavior is handing the mod instance to the base constructor.
 */
package net.mcreator.test;

public class MCreatorSpearAzurite extends test.ModElement {
public MCreatorSpearAzurite(test instance) {
	super(instance);
}
}
