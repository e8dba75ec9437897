// Stand-in for Minecraft 1.6.4's EntityAnimal (obfuscated name rp), not the real game: only the members this mod calls.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class rp extends nk {
    /** The AI task list. */
    public static class Tasks {
        public final List<px> tasks = new ArrayList<>();

        public void a(int priority, px task) { tasks.add(task); }
    }

    public final Tasks c = new Tasks();

    public rp(abw world) { super(world); }

    /** Uses the new AI. */
    public boolean bf() { return false; }

    /** Hurt sound. */
    protected String aO() { return null; }

    /** Death sound. */
    protected String aP() { return null; }

    /** Sound volume. */
    protected float ba() { return 1.0F; }

    /** A player's right click. */
    public boolean a(uf player) { return false; }
}
