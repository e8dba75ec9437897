// Stand-in for Forge/FML for Minecraft 1.6.4, not the real thing: the sides.
package cpw.mods.fml.relauncher;

public enum Side { CLIENT, SERVER }
