// Stand-in for Minecraft 1.6.4's MathHelper (obfuscated name ls), not the real game: only the call this mod makes.
package unnamed;

public class ls {
    /** Wraps an angle in degrees to -180..180. */
    public static float g(float angle) {
        angle %= 360.0F;
        if (angle >= 180.0F) angle -= 360.0F;
        if (angle < -180.0F) angle += 360.0F;
        return angle;
    }
}
