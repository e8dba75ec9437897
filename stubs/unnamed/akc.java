// Stand-in for Minecraft 1.6.4's block Material (obfuscated name akc), not the real game: only the rock material this mod names.
package unnamed;

public class akc {
    public static final akc e = new akc();
}
