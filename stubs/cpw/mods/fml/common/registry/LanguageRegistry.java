// Stand-in for Forge/FML for Minecraft 1.6.4, not the real thing: keeps the names and localizations it is given.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class LanguageRegistry {
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();
    /** Display names by item or block. */
    public static final Map<Object, String> names = new LinkedHashMap<>();
    private final Map<String, String> localizations = new HashMap<>();

    public static LanguageRegistry instance() { return INSTANCE; }

    public static void addName(Object itemOrBlock, String name) { names.put(itemOrBlock, name); }

    public void addStringLocalization(String key, String value) { localizations.put(key, value); }

    public String getStringLocalization(String key) { return localizations.get(key); }
}
