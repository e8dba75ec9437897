// Stand-in for Forge/FML for Minecraft 1.6.4, not the real thing: the event listener mark.
package net.minecraftforge.event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ForgeSubscribe { }
