// Stand-in for Forge/FML for Minecraft 1.6.4, not the real thing: the event bus and the harvest levels it is given.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.event.EventBus;

import unnamed.aqz;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
    /** "tool level" by block. */
    public static final Map<aqz, String> harvestLevels = new LinkedHashMap<>();

    public static void setBlockHarvestLevel(aqz block, String tool, int level) {
        harvestLevels.put(block, tool + " " + level);
    }
}
