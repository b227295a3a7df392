/*
 * Does nothing beyond passing the instance to the ModElement superclass.
 */
package net.mcreator.test;

public class MCreatorEmeraldBattleAxe extends test.ModElement {
    public MCreatorEmeraldBattleAxe(test instance) {
        super(instance);
    }
}
