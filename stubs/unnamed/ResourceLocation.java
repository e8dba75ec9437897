// Stand-in for Minecraft 1.6.4's resource location, not the real game: "domain:path" names assets/domain/path.
package unnamed;

public class ResourceLocation {
    public final String path;

    public ResourceLocation(String name) {
        String[] parts = name.split(":", 2);
        // Colonless names throw; the game assumes minecraft.
        path = "assets/" + parts[0] + "/" + parts[1];
    }

    /** Whether the file is on the class path. */
    public boolean exists() { return ResourceLocation.class.getClassLoader().getResource(path) != null; }
}
