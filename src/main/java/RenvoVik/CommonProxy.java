package RenvoVik;

import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

/**
 * Handlers both sides need; RenvoVik_Main.init() calls registerHandlers() once every item and
 * block exists. A dedicated server has no keys, so pre-init's registerKeyBindings() does nothing
 * here.
 */
public class CommonProxy
{
    /**
     * Stays empty: the dedicated-server load test expects zero key bindings, while ClientProxy
     * adds one.
     */
    public void registerKeyBindings()
    {
    }

    public void registerHandlers()
    {
        // Fuel and flight, the weapon cool-downs and the fusion reaction run in the player tick.
        TickRegistry.registerTickHandler(new PlayerTickHandler(), Side.SERVER);
    }
}
