// Stand-in for Minecraft 1.6.4's ModLoader, not the real game: only the members this mod calls.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ModLoader {
    /** The armor texture prefixes, by render index. */
    public static final List<String> armorPrefixes = new ArrayList<>();

    /** Gives the render index of an armor texture prefix. */
    public static int addArmor(String prefix) {
        if (!armorPrefixes.contains(prefix)) armorPrefixes.add(prefix);
        return armorPrefixes.indexOf(prefix);
    }
}
