/*
 * Mod element whose constructor only passes the mod instance to its superclass.
 */
package net.mcreator.test;

public class MCreatorAxeBattleCopper extends test.ModElement {

	public MCreatorAxeBattleCopper(test instance) {
		super(instance);
	}

}
