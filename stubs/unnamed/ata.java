// Stand-in for Minecraft 1.6.4's MovingObjectPosition (obfuscated name ata), not the real game: only the entity it hit.
package unnamed;

public class ata {
    public final nn g;

    public ata(nn entityHit) { g = entityHit; }
}
