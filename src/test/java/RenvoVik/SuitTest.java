package RenvoVik;

import static RenvoVik.RenvoVik_Main.*;
import static org.junit.jupiter.api.Assertions.*;

import RenvoVik.Entity.EntityHelmet;
import RenvoVik.Entity.EntityMK2;
import RenvoVik.Entity.EntityMK3;

import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.abw;
import unnamed.ye;

/** Suit cases, standing suits and parts, and the armor case. */
class SuitTest extends GameTest
{
    @Test
    void aMarkPlacesItsSuitWhichGivesItsPiecesBack()
    {
        ye mark = new ye(Mark3, 2);
        // The mark is used at block (4, 64, 7), so the suit is expected at (4, 65, 7), one block
        // higher, with a yaw in [-180, 180).
        assertTrue(Mark3.a(mark, player, world, 4, 64, 7, 1, 0F, 0F, 0F));
        assertEquals(1, mark.b);
        EntityMK3 suit = (EntityMK3) world.entities.get(0);
        assertEquals(List.of(4.0, 65.0, 7.0), List.of(suit.u, suit.v, suit.w));
        assertTrue(suit.yaw >= -180F && suit.yaw < 180F);

        // A use by a player who is not sneaking removes the suit and gives one of each of the four
        // MK3 pieces.
        assertTrue(suit.a(player));
        assertTrue(suit.dead);
        for (unnamed.yc piece : List.of(MK3Helmet, MK3Chestplate, MK3Leggings, MK3Boots))
        {
            assertEquals(1, count(piece));
        }
    }

    @Test
    void sneakingClientAndCreativeUses()
    {
        EntityMK2 suit = new EntityMK2(world);
        player.sneaking = true;
        // A sneaking use still returns true, but the suit stays and nothing drops. The next use,
        // without sneaking, drops four stacks into the world.
        assertTrue(suit.a(player));
        assertFalse(suit.dead);
        assertTrue(world.drops.isEmpty());
        player.sneaking = false;
        suit.a(player);
        assertEquals(4, world.drops.size());
        assertTrue(suit.dead);

        // On a world built with abw(true), no suit spawns and mark.b stays at 1.
        abw client = new abw(true);
        ye mark = new ye(Mark2);
        Mark2.a(mark, player, client, 0, 64, 0, 1, 0F, 0F, 0F);
        assertTrue(client.entities.isEmpty());
        assertEquals(1, mark.b);

        // With player.bG.d set, placing spawns a suit, yet mark.b stays at 1.
        player.bG.d = true;
        Mark2.a(mark, player, world, 0, 64, 0, 1, 0F, 0F, 0F);
        assertEquals(1, world.entities.size());
        assertEquals(1, mark.b);
    }

    @Test
    void mk42PieceStandsAsItsPartEntity()
    {
        ye helmet = new ye(MK42Helmet);
        MK42Helmet.a(helmet, player, world, 1, 10, 1, 1, 0F, 0F, 0F);
        // helmet.b falls to 0. The part stands at y 11, one above block y 10, and using it gives
        // the helmet back.
        assertEquals(0, helmet.b);
        EntityHelmet part = (EntityHelmet) world.entities.get(0);
        assertEquals(11.0, part.v);
        part.a(player);
        assertTrue(part.dead);
        assertEquals(1, count(MK42Helmet));
    }

    @Test
    void armorCaseGivesTheMK5SetAndAnEmptyCase()
    {
        ye armorCase = new ye(ArmorCase);
        // ArmorCase.a takes (stack, world, player), unlike the placing calls. It brings b to 0 and
        // gives the four MK5 pieces plus one empty case.
        ArmorCase.a(armorCase, world, player);
        assertEquals(0, armorCase.b);
        for (unnamed.yc item : List.of(MK5Helmet, MK5Chestplate, MK5Leggings, MK5Boots, ArmorCaseEmpty))
        {
            assertEquals(1, count(item));
        }
    }
}
