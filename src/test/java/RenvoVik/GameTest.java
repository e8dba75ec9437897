package RenvoVik;

import RenvoVik.Armor.MK38Chestplate;
import RenvoVik.blocks.FusionReactor;
import RenvoVik.items.Launcher;
import RenvoVik.items.Repulser;
import RenvoVik.items.WarMachineGunMK2;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.TickRegistry;

import java.util.EnumSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import unnamed.abw;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/**
 * Loads the mod as the loader does (client side), then plays the game's part: a server world, a
 * player in it, stacks in hand, in the inventory and in the armor slots, and player ticks.
 */
public abstract class GameTest
{
    /**
     * false makes this the server world; tests pass new abw(true) where a client world is needed.
     */
    protected final abw world = new abw(false);
    protected final uf player = new uf(world);

    @BeforeAll
    static void loadMod() throws Exception
    {
        // Runs once per test class, so registries fill only once and tests read fixed indexes such
        // as handlers.get(0).
        Loader.load("RenvoVik.RenvoVik_Main");
    }

    /** The mod keeps its cool-downs, fusion and key state in statics; each test starts idle. */
    @BeforeEach
    void idle()
    {
        PlayerTickHandler.repulserCoolDown = PlayerTickHandler.gunCoolDown = PlayerTickHandler.fusion = 0D;
        Repulser.coolingDown = WarMachineGunMK2.coolingDown = Launcher.coolingDown = 0;
        FusionReactor.isDone = true;
        FusionReactor.isFin = false;
        MK38Chestplate.Missile = WeaponHandler.Missile = IronManKeyBind.KeyDown = false;
        PlayerTickHandler.ticked.clear();
    }

    protected ye hold(yc item)
    {
        return player.bn.main[0] = new ye(item);
    }

    protected void give(yc item, int count)
    {
        player.b(new ye(item, count));
    }

    protected int count(yc item)
    {
        // Counts every inventory ye whose id is this item's cv.
        return player.bn.count(item.cv);
    }

    protected ye wear(yc helmet, yc chest, yc legs, yc boots)
    {
        // Armor slots run boots 0, legs 1, chest 2, helmet 3.
        player.bn.armor[3] = new ye(helmet);
        player.bn.armor[2] = new ye(chest);
        player.bn.armor[1] = new ye(legs);
        player.bn.armor[0] = new ye(boots);
        return player.bn.armor[2];
    }

    protected static ITickHandler registeredTickHandler()
    {
        // Index 0 is PlayerTickHandler, because ClientProxy calls super before anything else.
        return TickRegistry.handlers.get(0);
    }

    protected void tick(ITickHandler handler, int times)
    {
        for (int i = 0; i < times; i++)
        {
            // One player tick is a start and an end for the same player.
            handler.tickStart(EnumSet.of(TickType.PLAYER), player);
            handler.tickEnd(EnumSet.of(TickType.PLAYER), player);
        }
    }
}
