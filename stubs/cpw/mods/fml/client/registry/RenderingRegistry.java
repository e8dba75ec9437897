// Stand-in for Forge/FML for Minecraft 1.6.4, not the real thing: keeps the entity renderers it is given, in order.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.Render;
import unnamed.nn;

public class RenderingRegistry {
    public static final Map<Class<? extends nn>, Render> renderers = new LinkedHashMap<>();

    public static void registerEntityRenderingHandler(Class<? extends nn> type, Render renderer) {
        renderers.put(type, renderer);
    }
}
