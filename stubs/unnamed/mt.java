// Stand-in for Minecraft 1.6.4's IconRegister (obfuscated name mt), not the real game: it resolves "domain:Name" to
// assets/domain/textures/<items or blocks>/Name.png on the class path and keeps the names it could not find, as the
// game logs a missing texture.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class mt {
    private final String kind;
    public final List<String> registered = new ArrayList<>(), missing = new ArrayList<>();

    /** kind is "items" or "blocks". */
    public mt(String kind) { this.kind = kind; }

    public ms a(String name) {
        String[] parts = name.split(":", 2);
        registered.add(name);
        if (!new ResourceLocation(parts[0] + ":textures/" + kind + "/" + parts[1] + ".png").exists()) missing.add(name);
        return new ms(name);
    }
}
