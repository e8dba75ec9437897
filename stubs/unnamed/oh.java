// Stand-in for Minecraft 1.6.4's creature type (obfuscated name oh), not the real game: the one type this mod names.
package unnamed;

public class oh {
    public static final oh b = new oh();
}
