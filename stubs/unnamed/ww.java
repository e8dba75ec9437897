// Stand-in for Minecraft 1.6.4's CreativeTabs (obfuscated name ww), not the real game: only the members this mod calls.
package unnamed;

public class ww {
    public final String label;

    public ww(String label) { this.label = label; }

    /** The key the game localizes as the tab's title. */
    public String titleKey() { return "itemGroup." + label; }

    // Forge's hook.
    public ye getIconItemStack() { return null; }
}
