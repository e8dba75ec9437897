// Stand-in for Minecraft 1.6.4's throwable entity (obfuscated name uq), not the real game: only the members this mod calls.
package unnamed;

public abstract class uq extends nn {
    private of thrower;

    public uq(abw world) { super(world); }

    /** Starts at the thrower. */
    public uq(abw world, of thrower) {
        super(world);
        this.thrower = thrower;
        // Starts at the feet with no motion; the game's throwable starts near the eyes, moving
        // forward.
        b(thrower.u, thrower.v, thrower.w, thrower.yaw, thrower.pitch);
    }

    public uq(abw world, double x, double y, double z) {
        super(world);
        b(x, y, z, 0.0F, 0.0F);
    }

    public of h() { return thrower; }

    /** Called when it hits something. */
    protected abstract void a(ata hit);

    /** Gravity. */
    protected float e() { return 0.03F; }

    /** What the game's movement does when the throwable hits something. */
    public void hit(ata hit) { a(hit); }
}
