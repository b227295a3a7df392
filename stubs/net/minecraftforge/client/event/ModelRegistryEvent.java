// Stand-in for Forge 1.12.2 (not Forge itself): fired on the client when item and block models are bound.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
