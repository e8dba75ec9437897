// Stand-in for Minecraft 1.6.4's NBT compound (obfuscated name by), not the real game: named tags in a map.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class by {
    public final Map<String, Object> tags = new LinkedHashMap<>();

    public void a(String name, byte value) { tags.put(name, value); }

    public void a(String name, cg list) { tags.put(name, list); }

    public byte c(String name) { return (Byte) tags.getOrDefault(name, (byte) 0); }

    public cg m(String name) { return (cg) tags.getOrDefault(name, new cg()); }
}
