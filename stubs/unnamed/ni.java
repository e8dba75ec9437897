// Stand-in for Minecraft 1.6.4's Potion (obfuscated name ni), not the real game: the potions this mod gives, by id.
package unnamed;

public class ni {
    /** Speed, haste, strength, jump boost. */
    public static final ni c = new ni(1), e = new ni(3), g = new ni(5), j = new ni(8);

    public final int H;

    private ni(int id) { H = id; }
}
