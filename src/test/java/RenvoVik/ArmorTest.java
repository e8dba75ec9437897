/*
 * Calls armor and weapon tick and click methods directly on the GameTest world and player, then
 * checks effects, particles, spawned entities and inventory counts. Tests set mod statics such as
 * IronManKeyBind.KeyDown and WeaponHandler.Missile, and GameTest clears these before each test
 * starts.
 */
package RenvoVik;

import static RenvoVik.RenvoVik_Main.*;
import static org.junit.jupiter.api.Assertions.*;

import RenvoVik.Armor.MK3Helmet;
import RenvoVik.Entity.EntityMissile;
import RenvoVik.items.Drill;

import cpw.mods.fml.client.registry.KeyBindingRegistry;

import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.abw;
import unnamed.nj;
import unnamed.wh;
import unnamed.ye;

/** Armor pieces, set bonuses, repair, splitting and the missile key. */
class ArmorTest extends GameTest
{
    /**
     * Keys into player.effects, so these numbers have to match the ones the set bonuses apply.
     */
    private static final int SPEED = 1, HASTE = 3, STRENGTH = 5, JUMP = 8;

    @Test
    void durabilityProtectionAndTexturePerPiece()
    {
        // Each maxDamage is a per-mark factor times a per-slot base: 36 for MK2, 70 for MK38 and
        // 50 for MK4, times 11, 16, 15 or 13 for helmet, chestplate, leggings or boots.
        assertEquals(36 * 11, MK2Helmet.maxDamage);
        assertEquals(36 * 16, MK2Chestplate.maxDamage);
        assertEquals(70 * 15, MK38Leggings.maxDamage);
        assertEquals(50 * 13, MK4Boots.maxDamage);
        assertEquals(8, ((wh) MK2Chestplate).damageReduction);
        assertEquals(10, ((wh) MK39Leggings).damageReduction);
        assertEquals(0, ((wh) ArcReactor).damageReduction);
        assertEquals("imam:textures/models/armor/MK3Armor_layer_1.png",
                MK3Helmet.getArmorTexture(new ye(MK3Helmet), player, 0, 0));
        // Given null in place of a ye, a newly built MK3Helmet returns null rather than a path.
        assertNull(new MK3Helmet(2000, MK3Armor, 0, 0).getArmorTexture(null, player, 0, 0));
    }

    @Test
    void fullSetGivesItsEffectsAndTheChestplateEmitsExhaust()
    {
        ye chest = wear(MK3Helmet, MK3Chestplate, MK3Leggings, MK3Boots);
        MK3Chestplate.onArmorTickUpdate(world, player, chest);
        // A full MK3 set gives SPEED with duration 14 and amplifier 1 and JUMP at amplifier 1, and
        // one tick adds two flame and smoke pairs.
        nj speed = player.effects.get(SPEED);
        assertEquals(List.of(14, 1), List.of(speed.duration, speed.amplifier));
        assertEquals(1, player.effects.get(JUMP).amplifier);
        assertEquals(List.of("flame", "smoke", "flame", "smoke"),
                world.particles.stream().map(abw.Particle::name).toList());

        chest = wear(MK25Helmet, MK25Chestplate, MK25Leggings, MK25Boots);
        MK25Chestplate.onArmorTickUpdate(world, player, chest);
        assertTrue(player.effects.containsKey(HASTE));

        // Cleared so the MK38 check sees only its own STRENGTH and JUMP.
        player.effects.clear();
        chest = wear(MK38Helmet, MK38Chestplate, MK38Leggings, MK38Boots);
        MK38Chestplate.onArmorTickUpdate(world, player, chest);
        assertEquals(List.of(STRENGTH, JUMP), player.effects.keySet().stream().sorted().toList());

        player.effects.clear();
        // With WhiplashMK1Chestplate in the chest slot, SPEED appears at amplifier 0.
        player.bn.armor[2] = new ye(WhiplashMK1Chestplate);
        WhiplashMK1Chestplate.onArmorTickUpdate(world, player, player.bn.armor[2]);
        assertEquals(0, player.effects.get(SPEED).amplifier);
    }

    @Test
    void mixedSetGivesNoEffectAndHoveringNoExhaust()
    {
        // One MK2 piece breaks the set, so there are no effects, but the chestplate still adds its
        // 4 particles.
        ye chest = wear(MK2Helmet, MK3Chestplate, MK3Leggings, MK3Boots);
        MK3Chestplate.onArmorTickUpdate(world, player, chest);
        assertTrue(player.effects.isEmpty());
        assertEquals(4, world.particles.size());

        // With player.H true, a further tick adds no particles.
        player.H = true;
        MK3Chestplate.onArmorTickUpdate(world, player, chest);
        assertEquals(4, world.particles.size());
    }

    @Test
    void sneakingWithAChargeKitRepairs()
    {
        player.sneaking = true;
        give(ChargeKit, 3);
        ye helmet = new ye(MK3Helmet, 1, 100), flat = new ye(FlatMK2Chestplate, 1, 500), gun = new ye(Repulser, 1, 700);
        MK3Helmet.a(helmet, world, player);
        FlatMK2Chestplate.a(flat, world, player);
        Repulser.a(gun, world, player);
        // Each item uses one kit, and the step depends on the item: the helmet goes from 100 to
        // 40, the flat plate from 500 to 140 and the gun from 700 to 100. Repairing spawns
        // nothing.
        assertEquals(List.of(40, 140, 100), List.of(helmet.k(), flat.k(), gun.k()));
        assertEquals(0, count(ChargeKit));
        assertTrue(world.entities.isEmpty());

        give(ChargeKit, 5);
        ye launcher = new ye(Launcher, 1, 100), warHelmet = new ye(WarMachineMK2Helmet, 1, 30);
        MK3Helmet.a(helmet, world, player);
        FlatMK2Chestplate.a(flat, world, player);
        Repulser.a(gun, world, player);
        Launcher.a(launcher, world, player);
        WarMachineMK2Helmet.a(warHelmet, world, player);
        // Five kits bring all five items to 0, and the helmet's 40 less its 60 step ends at 0, not
        // -20.
        assertEquals(List.of(0, 0, 0, 0, 0), List.of(helmet.k(), flat.k(), gun.k(), launcher.k(), warHelmet.k()));
    }

    @Test
    void repairNeedsAKitAndDamage()
    {
        player.sneaking = true;
        ye damaged = new ye(MK41Helmet, 1, 90);
        // The block-click form of a() leaves 90 when there is no kit.
        MK41Helmet.a(damaged, player, world, 0, 64, 0, 1, 0F, 0F, 0F);
        assertEquals(90, damaged.k());
        assertTrue(world.entities.isEmpty());

        give(ChargeKit, 1);
        ye whole = new ye(Launcher);
        // An undamaged Launcher is not repaired and keeps the kit.
        Launcher.a(whole, world, player);
        assertEquals(1, count(ChargeKit));
        // With the kit the helmet drops by 60, from 90 to 30.
        MK41Helmet.a(damaged, player, world, 0, 64, 0, 1, 0F, 0F, 0F);
        assertEquals(30, damaged.k());
        assertEquals(0, count(ChargeKit));
    }

    @Test
    void anUndamagedChestplateSplitsIntoReactorAndFlatPlate()
    {
        ye chest = new ye(MK3Chestplate);
        // The same ye comes back with b at 0, and ArcReactor and FlatMK3Chestplate land in the
        // inventory.
        assertSame(chest, MK3Chestplate.a(chest, world, player));
        assertEquals(0, chest.b);
        assertEquals(1, count(ArcReactor));
        assertEquals(1, count(FlatMK3Chestplate));

        MK38Chestplate.a(new ye(MK38Chestplate), world, player);
        assertEquals(1, count(VibraniumArcReactor));

        // A third argument of 5 blocks the split: b stays 1 and the ArcReactor count stays at 1.
        ye damaged = new ye(MK3Chestplate, 1, 5);
        MK3Chestplate.a(damaged, world, player);
        assertEquals(1, damaged.b);
        assertEquals(1, count(ArcReactor));
    }

    @Test
    void holdingTheMissileKeyFiresFromAFullMK38Set()
    {
        KeyBindingRegistry.KeyHandler key = KeyBindingRegistry.handlers.get(0);
        ye chest = wear(MK38Helmet, MK38Chestplate, MK38Leggings, MK38Boots);
        // Pressing the key sets KeyDown and clears KeyUp. Each server tick of a full MK38 set then
        // spawns one EntityMissile, while a world built with true spawns none.
        key.keyDown(key.ticks(), key.keyBindings[0], false, false);
        assertTrue(IronManKeyBind.KeyDown);
        assertFalse(IronManKeyBind.KeyUp);
        MK38Chestplate.onArmorTickUpdate(world, player, chest);
        MK38Chestplate.onArmorTickUpdate(world, player, chest);
        assertEquals(2, world.entities.size());
        assertInstanceOf(EntityMissile.class, world.entities.get(0));
        abw client = new abw(true);
        MK38Chestplate.onArmorTickUpdate(client, player, chest);
        assertTrue(client.entities.isEmpty());

        // After keyUp the two flags flip, and a further tick adds nothing.
        key.keyUp(key.ticks(), key.keyBindings[0], false);
        assertFalse(IronManKeyBind.KeyDown);
        assertTrue(IronManKeyBind.KeyUp);
        MK38Chestplate.onArmorTickUpdate(world, player, chest);
        assertEquals(2, world.entities.size());
    }

    @Test
    void weaponHandlerArmorLaunchesAMissileEachTickWhileItsFlagIsSet()
    {
        // Nothing is launched until WeaponHandler.Missile is set. After that each server tick adds
        // one missile and the client world gets none; the second missile's h() is the player.
        WeaponHandler armor = new WeaponHandler(2001, MK38Armor, 0, 1);
        armor.onArmorTickUpdate(world, player, new ye(armor));
        assertTrue(world.entities.isEmpty());
        WeaponHandler.Missile = true;
        abw client = new abw(true);
        armor.onArmorTickUpdate(client, player, new ye(armor));
        armor.onArmorTickUpdate(world, player, new ye(armor));
        armor.onArmorTickUpdate(world, player, new ye(armor));
        assertTrue(client.entities.isEmpty());
        assertEquals(2, world.entities.size());
        assertSame(player, ((EntityMissile) world.entities.get(1)).h());
    }

    @Test
    void drillAndPlasmaWhip()
    {
        assertEquals(2, ((Drill) Drill).toolMaterial.harvestLevel);
        assertEquals(370, Drill.maxDamage);
        assertEquals(400, PlasmaWhip.maxDamage);
    }
}
