/*
 * Does nothing beyond passing the instance to the ModElement superclass.
 */
package net.mcreator.test;

public class MCreatorEmeraldBoots extends test.ModElement {
    public MCreatorEmeraldBoots(test instance) {
        super(instance);
    }
}
