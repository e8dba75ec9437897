// Stand-in for Forge/FML for Minecraft 1.6.4, not the real thing: the pre-init event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent { }
