/*
 * Does nothing beyond passing the instance to the ModElement superclass.
 */
package net.mcreator.test;

public class MCreatorEmeraldHelmet extends test.ModElement {
    public MCreatorEmeraldHelmet(test instance) {
        super(instance);
    }
}
