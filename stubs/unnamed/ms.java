// Stand-in for Minecraft 1.6.4's Icon (obfuscated name ms), not the real game: the texture name it was made from.
package unnamed;

public class ms {
    public final String name;

    public ms(String name) { this.name = name; }
}
