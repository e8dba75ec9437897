// Stand-in for Minecraft 1.6.4's Entity (obfuscated name nn), not the real game: only the members this mod calls.
package unnamed;

public class nn {
    public abw q;
    public double u, v, w;
    public float yaw, pitch, width, height;
    /** On the ground. */
    public boolean F;
    /** A flag the armor reads before it emits exhaust; false unless the game sets it. */
    public boolean H;
    /** Fall distance. */
    public float T;
    public boolean riding, dead;

    public nn(abw world) { q = world; }

    /** Riding another entity. */
    public boolean G() { return riding; }

    /** Removes the entity. */
    public void x() { dead = true; }

    /** Sets position and rotation. */
    public void b(double x, double y, double z, float yaw, float pitch) {
        u = x;
        v = y;
        w = z;
        this.yaw = yaw;
        this.pitch = pitch;
    }

    protected void a(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /** Takes damage; a plain entity takes none. */
    public boolean a(nb source, float amount) { return false; }

    /** Drops a stack of the item at the entity's feet. */
    public ye b(int id, int size) {
        ye stack = new ye(id, size, 0);
        q.drops.add(stack);
        return stack;
    }
}
