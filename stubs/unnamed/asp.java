// Stand-in for Minecraft 1.6.4's TileEntity (obfuscated name asp), not the real game: only the members this mod calls.
package unnamed;

public class asp {
    public abw k;
    public int l, m, n;

    /** Reads the position from saved data. */
    public void a(by tag) {
        l = (Integer) tag.tags.getOrDefault("x", 0);
        m = (Integer) tag.tags.getOrDefault("y", 0);
        n = (Integer) tag.tags.getOrDefault("z", 0);
    }

    /** Writes the position into saved data. */
    public void b(by tag) {
        tag.tags.put("x", l);
        tag.tags.put("y", m);
        tag.tags.put("z", n);
    }
}
