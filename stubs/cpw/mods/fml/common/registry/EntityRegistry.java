// Stand-in for Forge/FML for Minecraft 1.6.4, not the real thing: keeps the entities and spawns it is given, and
// refuses a global id that the game's own entities or an earlier registration hold.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.acq;
import unnamed.nn;
import unnamed.oh;

public class EntityRegistry {
    public record Entry(Class<? extends nn> type, String name) { }

    /** Entities by global id, in the order they were registered. */
    public static final Map<Integer, Entry> entities = new LinkedHashMap<>();
    public static final List<Class<? extends nn>> spawns = new ArrayList<>();

    /** Whether the game's own entities (from dropped items to the ender crystal) or a registration hold the id. */
    private static boolean taken(int id) {
        return id <= 2 || id >= 8 && id <= 22 || id >= 40 && id <= 66 || id >= 90 && id <= 100 || id == 120 || id == 200
                || entities.containsKey(id);
    }

    public static void registerGlobalEntityID(Class<? extends nn> type, String name, int id) {
        if (taken(id)) throw new IllegalArgumentException("ID " + id + " is already registered");
        entities.put(id, new Entry(type, name));
    }

    public static void addSpawn(Class<? extends nn> type, int weight, int min, int max, oh creatureType, acq[] biomes) {
        // Keeps only the type; FML adds a weighted spawn to each biome given.
        spawns.add(type);
    }

    /** The lowest global id no entity holds. */
    public static int findGlobalUniqueEntityId() {
        int id = 1;
        while (taken(id)) id++;
        return id;
    }
}
