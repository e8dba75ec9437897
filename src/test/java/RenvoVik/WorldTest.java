package RenvoVik;

import static RenvoVik.RenvoVik_Main.*;
import static org.junit.jupiter.api.Assertions.*;

import RenvoVik.Tiles.TileEntityFusionReactor;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import unnamed.aqz;
import unnamed.by;
import unnamed.cg;
import unnamed.ye;

/** Ores in the world and the reactor's inventory. */
class WorldTest extends GameTest
{
    private void fillWithStone()
    {
        // Covers x and z from -8 to 23 and y from 0 to 47, which is chunk (0, 0) plus an 8-block
        // margin.
        for (int x = -8; x < 24; x++)
            for (int z = -8; z < 24; z++)
                for (int y = 0; y < 48; y++)
                    world.setBlock(x, y, z, aqz.stone.cF);
    }

    @Test
    void anOverworldChunkGetsPalladiumAndTitaniumVeins()
    {
        fillWithStone();
        // The fixed seed 7 gives the same veins on every run.
        new WorldGenerator().generate(new Random(7), 0, 0, world, null, null);
        List<List<Integer>> palladium = world.find(PalladiumOre.cF), titanium = world.find(TitaniumOre.cF);
        // The bounds expected are 1 to 12 palladium blocks, all below y 22, and 5 to 50 titanium
        // blocks, all below y 44, with x and z in -4..19.
        assertTrue(palladium.size() > 0 && palladium.size() <= 4 * 3);
        assertTrue(titanium.size() > 4 && titanium.size() <= 10 * 5);
        assertTrue(palladium.stream().allMatch(at -> at.get(1) < 20 + 2));
        assertTrue(titanium.stream().allMatch(at -> at.get(1) < 40 + 4));
        assertTrue(titanium.stream().allMatch(at -> at.get(0) >= -4 && at.get(0) < 20 && at.get(2) >= -4 && at.get(2) < 20));
        // Each ore's a(0, random, 0) is expected to return its own cF.
        assertEquals(PalladiumOre.cF, PalladiumOre.a(0, new Random(), 0));
        assertEquals(TitaniumOre.cF, TitaniumOre.a(0, new Random(), 0));

        // With the provider's id at -1, every titanium position is expected at x below 16, so
        // chunk (1, 0) adds none.
        world.t.i = -1;
        new WorldGenerator().generate(new Random(7), 1, 0, world, null, null);
        assertTrue(world.find(TitaniumOre.cF).stream().allMatch(at -> at.get(0) < 16));
    }

    @Test
    void reactorInventoryTakesSplitsSavesAndLoads()
    {
        TileEntityFusionReactor reactor = new TileEntityFusionReactor();
        // j_() is expected to be 54. Putting in 80 leaves 64 in slot 0, and a(0, 10) takes 10 out,
        // leaving 54.
        assertEquals(54, reactor.j_());
        reactor.a(0, new ye(Titanium, 80));
        assertEquals(64, reactor.a(0).b);
        assertEquals(10, reactor.a(0, 10).b);
        assertEquals(54, reactor.a(0).b);
        reactor.a(53, new ye(Palladium, 5));

        by saved = new by();
        // b(saved) writes the reactor and a(saved) reads it into a new one. Slot 0 and slot 53,
        // the last slot, survive the round trip.
        reactor.b(saved);
        TileEntityFusionReactor loaded = new TileEntityFusionReactor();
        loaded.a(saved);
        assertEquals(54, loaded.a(0).b);
        assertEquals(Palladium.cv, loaded.a(53).d);

        // Asking for 64 out of 54 gives all 54 and empties the slot. a_(53) gives the whole stack
        // once and null after that.
        assertEquals(54, loaded.a(0, 64).b);
        assertNull(loaded.a(0));
        assertEquals(5, loaded.a_(53).b);
        assertNull(loaded.a_(53));
    }

    @Test
    void loadingSkipsSlotsOutOfBounds()
    {
        by saved = new by();
        cg items = new cg();
        // Slots -1 and 54 lie outside 0..53 and are skipped on load, so only slot 2 gets its 3.
        for (byte slot : new byte[]{-1, 54, 2})
        {
            by tag = new ye(Titanium, 3).b(new by());
            tag.a("slot", slot);
            items.a(tag);
        }
        saved.a("Inventory", items);
        TileEntityFusionReactor reactor = new TileEntityFusionReactor();
        reactor.a(saved);
        assertEquals(3, reactor.a(2).b);
    }

    @Test
    void reactorIsUsableWithinEightBlocks()
    {
        TileEntityFusionReactor reactor = new TileEntityFusionReactor();
        world.setTile(0, 64, 0, reactor);
        // The reactor's centre is (0.5, 64.5, 0.5). A player 7 blocks away may use it; at 8 blocks
        // they may not.
        player.b(0.5, 64.5, 7.5, 0F, 0F);
        assertTrue(reactor.a(player));
        player.b(0.5, 64.5, 8.5, 0F, 0F);
        assertFalse(reactor.a(player));

        // Once another reactor takes the position, the old one is refused even with the player at
        // its centre.
        world.setTile(0, 64, 0, new TileEntityFusionReactor());
        player.b(0.5, 64.5, 0.5, 0F, 0F);
        assertFalse(reactor.a(player));
    }
}
