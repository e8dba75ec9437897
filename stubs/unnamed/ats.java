// Stand-in for Minecraft 1.6.4's KeyBinding (obfuscated name ats), not the real game.
package unnamed;

import cpw.mods.fml.common.Loader;

public class ats {
    public final String name;
    public final int keyCode;

    public ats(String name, int keyCode) {
        Loader.clientOnly(getClass());
        this.name = name;
        this.keyCode = keyCode;
    }
}
