// Stand-in for Minecraft 1.6.4's ageable entity (obfuscated name nk), not the real game: only the members this mod calls.
package unnamed;

public abstract class nk extends of {
    public nk(abw world) { super(world); }

    /** Makes a child. */
    public abstract nk a(nk other);
}
