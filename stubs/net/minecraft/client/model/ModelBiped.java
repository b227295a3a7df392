// Stand-in for Minecraft 1.12.2 (not the game): the model of a two-legged body, grown by a scale.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
	}

	/**
	 * modelSize is ignored in this stub; the game grows every box of the model by it.
	 */
	public ModelBiped(float modelSize) {
	}
}
