// Stand-in for Forge 1.12.2 (not Forge itself): the event handed to a mod's @Mod.EventHandler methods.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event also gives the mod's logger and suggested configuration file.
 */
public class FMLPreInitializationEvent {
}
