/*
 * Runs PlayerTickHandler through start and end player ticks to trace fuel filling and draining,
 * with a chat line at each quarter. It also covers the flight flags, the shared repulser cool-down
 * and the fusion reaction started by clicking FusionReactor. The fuel tests use a handler of their
 * own, while the cool-down and fusion tests use the one the mod registered.
 */
package RenvoVik;

import static RenvoVik.RenvoVik_Main.*;
import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import unnamed.abw;
import unnamed.uf;
import unnamed.ye;

/** Fuel and flight, and the fusion reaction the player tick runs. */
class PlayerTickTest extends GameTest
{
    private final ITickHandler fuelHandler = new PlayerTickHandler();

    @Test
    void fuelFillsOnTheGroundAndDrainsInTheAir()
    {
        player.bn.armor[2] = new ye(MK4Chestplate);
        player.F = true;
        // T starts at 3 and is 0 after the ticks with F set.
        player.T = 3F;
        // 450 ticks with F set pass all three rising messages and the 100 one.
        tick(fuelHandler, 450);
        assertEquals(0F, player.T);
        assertFalse(player.bG.c);

        player.F = false;
        // 799 ticks without F still leave bG.c set, and 50 more empty the fuel and clear both bG.c
        // and bG.b.
        tick(fuelHandler, 799);
        assertTrue(player.bG.c);
        player.bG.b = true;
        tick(fuelHandler, 50);
        assertFalse(player.bG.c);
        assertFalse(player.bG.b);
        assertEquals(List.of("Jarvis: Fuel at 25 Sir!", "Jarvis: Fuel at 50 Sir!", "Jarvis: Fuel at 75 Sir!",
                "Fuel At 100 Sir!", "Jarvis: Fuel at 75 Sir!", "Jarvis: Fuel at 50 Sir!", "Jarvis: Fuel at 25 Sir!",
                "Jarvis: Out Of Fuel Sir!"), player.chat);
    }

    @Test
    void theOutOfFuelMessageComesAgainOnlyAfterFuelPasses100()
    {
        player.bn.armor[2] = new ye(MK42Chestplate);
        player.F = true;
        tick(fuelHandler, 401);
        player.F = false;
        tick(fuelHandler, 801);
        player.F = true;
        tick(fuelHandler, 401);
        player.chat.clear();
        // The one extra tick with F set carries fuel past 100, which arms the out-of-fuel message
        // again. The drain after it gives four lines, ending with that message.
        tick(fuelHandler, 1);
        player.F = false;
        tick(fuelHandler, 801);
        assertEquals("Jarvis: Out Of Fuel Sir!", player.chat.get(player.chat.size() - 1));
        assertEquals(4, player.chat.size());
    }

    @Test
    void eachPlayerHasHisOwnFuelWhileTheSharedCoolDownCountsGameTicks()
    {
        ITickHandler ticks = registeredTickHandler();
        uf other = new uf(world);
        player.bn.armor[2] = new ye(MK4Chestplate);
        other.bn.armor[2] = new ye(MK42Chestplate);
        player.F = true;
        // Repulser.coolingDown is static and shared. With two players ticking per round it reads 1
        // through round 39 and 0 from round 40, so it counts rounds, not player ticks.
        RenvoVik.items.Repulser.coolingDown = 1;
        for (int i = 0; i < 100; i++)
        {
            for (uf each : List.of(player, other))
            {
                ticks.tickStart(EnumSet.of(TickType.PLAYER), each);
                ticks.tickEnd(EnumSet.of(TickType.PLAYER), each);
            }
            assertEquals(i < 40 ? 1 : 0, RenvoVik.items.Repulser.coolingDown);
        }
        // Fuel is kept per player: 100 ticks with F give player only the 25 message, while other,
        // never given F, reports only out of fuel.
        assertEquals(List.of("Jarvis: Fuel at 25 Sir!"), player.chat);
        assertEquals(List.of("Jarvis: Out Of Fuel Sir!"), other.chat);
    }

    @Test
    void withoutAFlyingChestplateFlightIsTakenAwayUnlessInCreative()
    {
        player.bG.b = player.bG.c = true;
        // A chestplate that cannot fly clears bG.b and bG.c within one tick.
        player.bn.armor[2] = new ye(WhiplashMK1Chestplate);
        tick(fuelHandler, 1);
        assertFalse(player.bG.b || player.bG.c);

        // With no chestplate but bG.d set, bG.b and bG.c both stay true.
        player.bn.armor[2] = null;
        player.bG.b = player.bG.c = player.bG.d = true;
        tick(fuelHandler, 1);
        assertTrue(player.bG.b && player.bG.c);
    }

    @Test
    void fusionTurnsPalladiumIntoVibranium()
    {
        ITickHandler ticks = registeredTickHandler();
        // Two Palladium are held, and starting the reaction takes one.
        hold(Palladium).b = 2;
        assertTrue(FusionReactor.a(world, 0, 64, 0, player, 1, 0F, 0F, 0F));
        assertEquals(1, count(Palladium));
        // 998 ticks are too few, so the next click only reports not yet complete. After 5 more
        // ticks, 1003 in all, an empty-hand click ends with one Vibranium.
        tick(ticks, 998);
        FusionReactor.a(world, 0, 64, 0, player, 1, 0F, 0F, 0F);
        tick(ticks, 5);
        player.bn.main[0] = null;
        FusionReactor.a(world, 0, 64, 0, player, 1, 0F, 0F, 0F);
        tick(ticks, 5);
        assertEquals(1, count(Vibranium));
        assertEquals(List.of("Jarvis: Started fusion reaction", "Jarvis: Fusion reaction is not yet complete",
                "Fusion reaction has completed sir!"), player.chat);

        // The block drops itself, one at a time, shows smoke then splash, and uses one icon for
        // each side from 0 to 5.
        assertEquals(FusionReactor.cF, FusionReactor.a(0, new Random(), 0));
        assertEquals(1, FusionReactor.quantityDropped(0, 0, new Random()));
        FusionReactor.b(world, 0, 64, 0, new Random());
        assertEquals(List.of("smoke", "splash"), world.particles.stream().map(abw.Particle::name).toList());
        assertEquals(List.of("imam:FusionReactorBottom", "imam:FusionReactorTop", "imam:FusionReactorSide",
                "imam:FusionReactorFront", "imam:FusionReactorSide3", "imam:FusionReactorSide4"),
                List.of(0, 1, 2, 3, 4, 5).stream().map(side -> FusionReactor.a(side, 0).name).toList());
    }

    @Test
    void fusionClicksWithTheWrongItemSneakingOrOnAClient()
    {
        ITickHandler ticks = registeredTickHandler();
        hold(Titanium);
        // Titanium starts nothing, and neither does a client world or a sneaking click, so fusion
        // stays 0.
        FusionReactor.a(world, 0, 64, 0, player, 1, 0F, 0F, 0F);
        tick(ticks, 2);
        assertEquals(0D, PlayerTickHandler.fusion);

        give(Palladium, 1);
        hold(Palladium);
        FusionReactor.a(new abw(true), 0, 64, 0, player, 1, 0F, 0F, 0F);
        player.sneaking = true;
        FusionReactor.a(world, 0, 64, 0, player, 1, 0F, 0F, 0F);
        assertEquals(0D, PlayerTickHandler.fusion);

        player.sneaking = false;
        FusionReactor.a(world, 0, 64, 0, player, 1, 0F, 0F, 0F);
        // Once the reaction is running, a sneaking click and an empty-hand click each just answer
        // not yet complete, and no Vibranium appears this early.
        tick(ticks, 1);
        player.sneaking = true;
        FusionReactor.a(world, 0, 64, 0, player, 1, 0F, 0F, 0F);
        player.bn.main[0] = null;
        player.sneaking = false;
        FusionReactor.a(world, 0, 64, 0, player, 1, 0F, 0F, 0F);
        assertEquals(0, count(Vibranium));
        assertEquals(List.of("Jarvis: Started fusion reaction", "Jarvis: Fusion reaction is not yet complete",
                "Jarvis: Fusion reaction is not yet complete"), player.chat);
    }
}
