// Stand-in for Minecraft 1.6.4's PotionEffect (obfuscated name nj), not the real game.
package unnamed;

public class nj {
    public final int id, duration, amplifier;

    public nj(int id, int duration, int amplifier) {
        this.id = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }
}
