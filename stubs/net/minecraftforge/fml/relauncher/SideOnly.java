// Stand-in for Forge 1.12.2 (not Forge itself): marks members that exist on one side only; the stand-in runs the client.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
