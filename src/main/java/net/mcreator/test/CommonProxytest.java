/*
 * Shared proxy whose pre-init and init hooks do nothing; the client proxy overrides both of them.
 */
package net.mcreator.test;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxytest {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

}
