// Stand-in for Minecraft 1.6.4's living entity (obfuscated name of), not the real game: only the members this mod calls.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class of extends nn {
    public float health = 20.0F;
    /** Active potion effects by potion id. */
    public final Map<Integer, nj> effects = new HashMap<>();

    public of(abw world) { super(world); }

    @Override
    public boolean a(nb source, float amount) {
        // Takes the full amount on every call; the game's living entity ignores hits during its
        // hurt cooldown.
        health -= amount;
        return true;
    }

    /** Adds a potion effect, replacing the one of the same potion. */
    public void c(nj effect) { effects.put(effect.id, effect); }
}
