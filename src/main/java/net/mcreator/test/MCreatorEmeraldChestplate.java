/*
 * Does nothing beyond passing the instance to the ModElement superclass.
 */
package net.mcreator.test;

public class MCreatorEmeraldChestplate extends test.ModElement {
    public MCreatorEmeraldChestplate(test instance) {
        super(instance);
    }
}
