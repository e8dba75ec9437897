// Stand-in for Minecraft 1.6.4's DamageSource (obfuscated name nb), not the real game: only the members this mod calls.
package unnamed;

public class nb {
    public final String type;
    public final nn source, owner;

    private nb(String type, nn source, nn owner) {
        this.type = type;
        this.source = source;
        this.owner = owner;
    }

    /** Damage from a thrown entity. */
    public static nb a(nn thrown, nn thrower) { return new nb("thrown", thrown, thrower); }
}
