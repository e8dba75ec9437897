// Stand-in for Forge/FML for Minecraft 1.6.4, not the real thing: keeps the tick handlers it is given, in order.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

public class TickRegistry {
    public static final List<ITickHandler> handlers = new ArrayList<>();

    /**
     * Side ignored, unlike FML.
     */
    public static void registerTickHandler(ITickHandler handler, Side side) { handlers.add(handler); }
}
