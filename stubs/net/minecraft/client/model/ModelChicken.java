// Stand-in for Minecraft 1.12.2 (not the game): the chicken model.
package net.minecraft.client.model;

public class ModelChicken extends ModelBase {
}
