// Stand-in for Minecraft 1.6.4's ItemStack (obfuscated name ye), not the real game: only the members this mod calls.
package unnamed;

public class ye {
    public int d;
    public int b;
    private int damage;

    public ye(int id, int size, int damage) {
        this.d = id;
        this.b = size;
        b(damage);
    }

    public ye(yc item) { this(item, 1); }

    public ye(yc item, int size) { this(item, size, 0); }

    public ye(yc item, int size, int damage) { this(item.cv, size, damage); }

    public ye(aqz block) { this(block, 1); }

    public ye(aqz block, int size) { this(block.cF, size, 0); }

    public yc b() { return yc.g[d]; }

    public int k() { return damage; }

    /** Sets the damage. */
    public void b(int damage) { this.damage = damage; }

    /** Splits n items off into a new stack. */
    public ye a(int n) {
        b -= n;
        return new ye(d, n, damage);
    }

    public by b(by tag) {
        tag.tags.put("id", d);
        tag.tags.put("Count", b);
        tag.tags.put("Damage", damage);
        return tag;
    }

    public static ye a(by tag) {
        // Throws on a missing tag; the game reads it as 0.
        return new ye((Integer) tag.tags.get("id"), (Integer) tag.tags.get("Count"), (Integer) tag.tags.get("Damage"));
    }
}
