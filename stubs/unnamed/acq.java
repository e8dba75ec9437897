// Stand-in for Minecraft 1.6.4's biome (obfuscated name acq), not the real game.
package unnamed;

public class acq { }
