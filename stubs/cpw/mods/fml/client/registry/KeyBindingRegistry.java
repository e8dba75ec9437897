// Stand-in for Forge/FML for Minecraft 1.6.4, not the real thing: keeps the key handlers it is given, in order.
package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.TickType;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import unnamed.ats;

public class KeyBindingRegistry {
    /** A handler the client calls as its keys go down and up. */
    public abstract static class KeyHandler {
        public final ats[] keyBindings;
        public final boolean[] repeatings;

        public KeyHandler(ats[] keyBindings, boolean[] repeatings) {
            this.keyBindings = keyBindings;
            this.repeatings = repeatings;
        }

        public abstract String getLabel();

        public abstract void keyDown(EnumSet<TickType> types, ats kb, boolean tickEnd, boolean isRepeat);

        public abstract void keyUp(EnumSet<TickType> types, ats kb, boolean tickEnd);

        public abstract EnumSet<TickType> ticks();
    }

    public static final List<KeyHandler> handlers = new ArrayList<>();

    public static void registerKeyBinding(KeyHandler handler) { handlers.add(handler); }
}
