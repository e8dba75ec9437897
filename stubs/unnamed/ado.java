// Stand-in for Minecraft 1.6.4's chunk provider (obfuscated name ado), not the real game: the world generator is handed it.
package unnamed;

public interface ado { }
