/*
 * Does nothing beyond passing the instance to the ModElement superclass.
 */
package net.mcreator.test;

public class MCreatorEmeraldLegs extends test.ModElement {
    public MCreatorEmeraldLegs(test instance) {
        super(instance);
    }
}
