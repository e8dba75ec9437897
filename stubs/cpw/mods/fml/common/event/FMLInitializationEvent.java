// Stand-in for Forge/FML for Minecraft 1.6.4, not the real thing: the init event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent { }
