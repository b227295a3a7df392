/*
 * Client-side proxy that leaves init empty and, during pre-initialization, registers the test
 * domain with Forge's OBJ model loader.
 */
package net.mcreator.test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxytest extends CommonProxytest {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("test");
	}

}
