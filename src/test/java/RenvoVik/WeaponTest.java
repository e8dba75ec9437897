package RenvoVik;

import static RenvoVik.RenvoVik_Main.*;
import static org.junit.jupiter.api.Assertions.*;

import RenvoVik.Entity.EntityBullet;
import RenvoVik.Entity.EntityMissile;
import RenvoVik.Entity.EntityRepulser;

import cpw.mods.fml.common.ITickHandler;

import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.abw;
import unnamed.ata;
import unnamed.nn;
import unnamed.of;
import unnamed.uq;
import unnamed.yc;
import unnamed.ye;

/** The repulser, the War Machine gun, the launcher and their cool-downs. */
class WeaponTest extends GameTest
{
    /**
     * JUnit makes a new test instance for each test, so damage from one test never carries into
     * another.
     */
    private final of target = new of(world);

    /**
     * Returns how much target.health fell across one hit. For example, a repulser blast is
     * expected to give 22.
     */
    private float hit(uq shot)
    {
        float before = target.health;
        shot.hit(new ata(target));
        return before - target.health;
    }

    @Test
    void repulserFiresABlast()
    {
        ye repulser = new ye(Repulser);
        Repulser.a(repulser, world, player);
        // After one shot, k() is expected to be 1 and the first recorded sound to be
        // imam:repulser.
        assertEquals(1, repulser.k());
        assertEquals("imam:repulser", world.sounds.get(0).name());
        EntityRepulser blast = (EntityRepulser) world.entities.get(0);

        // The blast takes 22, is removed, and makes one explosion of size 1 without fire.
        assertEquals(22F, hit(blast));
        assertTrue(blast.dead);
        abw.Explosion explosion = world.explosions.get(0);
        assertEquals(1F, explosion.size());
        assertFalse(explosion.fire());
    }

    @Test
    void theThousandthShotUsesTheRepulserUpButNotInCreative()
    {
        // Starting from 999, this shot brings b to 0. With bG.d set, the same shot leaves b at 1.
        ye repulser = new ye(Repulser, 1, 999);
        Repulser.a(repulser, world, player);
        assertEquals(0, repulser.b);

        // repulserCoolDown is static and is reset here. Otherwise the cool-down started by the
        // first shot would still be running when the second one fires.
        PlayerTickHandler.repulserCoolDown = 0D;
        player.bG.d = true;
        ye creative = new ye(Repulser, 1, 999);
        Repulser.a(creative, world, player);
        assertEquals(1, creative.b);
    }

    @Test
    void onAClientTheRepulserSoundsButSpawnsNothing()
    {
        abw client = new abw(true);
        Repulser.a(new ye(Repulser), client, player);
        assertEquals(1, client.sounds.size());
        assertTrue(client.entities.isEmpty());
        // On a client the sound still plays, but nothing spawns and the repulser item's
        // coolingDown stays 0.
        assertEquals(0, RenvoVik.items.Repulser.coolingDown);
    }

    /** Fires once without ammunition and once with one round, which it uses. */
    private nn fire(yc weapon, yc ammunition)
    {
        // The first use has no ammunition and must spawn nothing. The round given afterwards must
        // be used up, and the spawned entity is returned for the caller to cast.
        ye stack = new ye(weapon);
        weapon.a(stack, world, player);
        assertTrue(world.entities.isEmpty());
        give(ammunition, 1);
        weapon.a(stack, world, player);
        assertEquals(0, count(ammunition));
        return world.entities.get(0);
    }

    @Test
    void gunFiresABulletPerBulletHeld()
    {
        EntityBullet bullet = (EntityBullet) fire(WarMachineGunMK2, Bullet);
        // A bullet takes 10 and makes no explosion. A bullet hitting with ata(null) is removed as
        // well.
        assertEquals(10F, hit(bullet));
        assertTrue(bullet.dead);
        assertTrue(world.explosions.isEmpty());

        EntityBullet intoAWall = new EntityBullet(world, player);
        intoAWall.hit(new ata(null));
        assertTrue(intoAWall.dead);
    }

    @Test
    void theShotThatReaches600UsesTheGunOrLauncherUp()
    {
        // Both stacks start at 599, so this one shot reaches 600. Both b values drop to 0, yet
        // each weapon still spawns its projectile.
        give(Bullet, 1);
        give(Missile, 1);
        ye gun = new ye(WarMachineGunMK2, 1, 599), launcher = new ye(Launcher, 1, 599);
        WarMachineGunMK2.a(gun, world, player);
        Launcher.a(launcher, world, player);
        assertEquals(List.of(0, 0), List.of(gun.b, launcher.b));
        assertEquals(2, world.entities.size());
    }

    @Test
    void launcherFiresAMissilePerMissileHeld()
    {
        EntityMissile missile = (EntityMissile) fire(Launcher, Missile);
        // A missile takes 22 like the blast, but it explodes at size 3 with fire.
        assertEquals(22F, hit(missile));
        abw.Explosion explosion = world.explosions.get(0);
        assertEquals(3F, explosion.size());
        assertTrue(explosion.fire());
    }

    @Test
    void eachWeaponCoolsDownForItsTicks()
    {
        // Each assertCoolDown call fires successfully twice, so three rounds of each kind are
        // enough.
        ITickHandler ticks = registeredTickHandler();
        give(Bullet, 3);
        give(Missile, 3);
        // Each cool-down is the tick count after which the weapon fires again: 41 for the
        // repulser, 11 for the launcher and the gun.
        assertCoolDown(() -> Repulser.a(new ye(Repulser), world, player), ticks, 41);
        assertCoolDown(() -> Launcher.a(new ye(Launcher), world, player), ticks, 11);
        assertCoolDown(() -> WarMachineGunMK2.a(new ye(WarMachineGunMK2), world, player), ticks, 11);
    }

    private void assertCoolDown(Runnable shot, ITickHandler ticks, int coolDown)
    {
        world.entities.clear();
        shot.run();
        tick(ticks, coolDown - 1);
        shot.run();
        assertEquals(1, world.entities.size());
        tick(ticks, 1);
        shot.run();
        assertEquals(2, world.entities.size());
    }
}
