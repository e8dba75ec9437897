// Stand-in for Minecraft 1.6.4's NBT list (obfuscated name cg), not the real game.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class cg {
    private final List<Object> tags = new ArrayList<>();

    public void a(Object tag) { tags.add(tag); }

    public Object b(int i) { return tags.get(i); }

    public int c() { return tags.size(); }
}
