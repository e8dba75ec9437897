// Stand-in for Forge/FML for Minecraft 1.6.4, not the real thing: the tick types.
package cpw.mods.fml.common;

public enum TickType { PLAYER, CLIENT }
