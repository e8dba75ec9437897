/*
 * Adds client-only setup on top of CommonProxy: one key binding and a renderer for each of the
 * mod's entities. registerKeyBindings fills two parallel one-element arrays, one of bindings and
 * one of repeat flags, and hands them to IronManKeyBind. ArmorTest shows the MK38 chestplate
 * reading that class's KeyDown flag when it fires missiles. registerHandlers calls super first to
 * keep the shared tick handler, then adds the sound hook and 21 renderers, one for each registered
 * entity type.
 */
package RenvoVik;

import RenvoVik.Entity.EntityBoots;
import RenvoVik.Entity.EntityBoots2;
import RenvoVik.Entity.EntityChest;
import RenvoVik.Entity.EntityChest2;
import RenvoVik.Entity.EntityHelmet;
import RenvoVik.Entity.EntityHelmet2;
import RenvoVik.Entity.EntityIronPatriot;
import RenvoVik.Entity.EntityLegs;
import RenvoVik.Entity.EntityLegs2;
import RenvoVik.Entity.EntityMK2;
import RenvoVik.Entity.EntityMK25;
import RenvoVik.Entity.EntityMK3;
import RenvoVik.Entity.EntityMK38;
import RenvoVik.Entity.EntityMK39;
import RenvoVik.Entity.EntityMK4;
import RenvoVik.Entity.EntityMK41;
import RenvoVik.Entity.EntityMK42;
import RenvoVik.Entity.EntityMK5;
import RenvoVik.Entity.EntityMK6;
import RenvoVik.Entity.EntityMissile;
import RenvoVik.Entity.EntityWarMachineMK2;
import RenvoVik.render.RenderBoots;
import RenvoVik.render.RenderBoots2;
import RenvoVik.render.RenderChest;
import RenvoVik.render.RenderChest2;
import RenvoVik.render.RenderHelmet;
import RenvoVik.render.RenderHelmet2;
import RenvoVik.render.RenderIronPatriot;
import RenvoVik.render.RenderLegs;
import RenvoVik.render.RenderLegs2;
import RenvoVik.render.RenderMK2;
import RenvoVik.render.RenderMK25;
import RenvoVik.render.RenderMK3;
import RenvoVik.render.RenderMK38;
import RenvoVik.render.RenderMK39;
import RenvoVik.render.RenderMK4;
import RenvoVik.render.RenderMK41;
import RenvoVik.render.RenderMK42;
import RenvoVik.render.RenderMK5;
import RenvoVik.render.RenderMK6;
import RenvoVik.render.RenderMissile;
import RenvoVik.render.RenderWarMachineMK2;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import unnamed.ats;

/**
 * The client also hears the sound load, so the repulser sound is added; it alone has keys and
 * draws entities, so it registers the key bindings and the renderers.
 */
public class ClientProxy extends CommonProxy
{
    @Override
    public void registerKeyBindings()
    {
        // key and repeat are parallel arrays, with repeat[i] the flag for key[i], so a new binding
        // means growing both arrays together.
        ats[] key = new ats[1];
        // LoadTest reads these two values back as the binding's name and keyCode.
        key[0] = new ats("Missile", 50);
        boolean[] repeat = new boolean[1];
        repeat[0] = false;

        // LoadTest expects exactly one registered handler and reads it at index 0, so a second
        // registration would break that test.
        KeyBindingRegistry.registerKeyBinding(new IronManKeyBind(key, repeat));
    }

    @Override
    public void registerHandlers()
    {
        // Calling super first keeps PlayerTickHandler as the first tick handler, and the tests
        // fetch it by index 0.
        super.registerHandlers();
        // Depends on RenvoVik_Main.instance already being set when init reaches this point.
        RenvoVik_Main.instance.registerSound();

        // Every entity RenvoVik_Main.Crafting() registered needs a renderer here, or it is drawn
        // with no model of its own.
        RenderingRegistry.registerEntityRenderingHandler(EntityMK4.class, new RenderMK4());
        RenderingRegistry.registerEntityRenderingHandler(EntityMK2.class, new RenderMK2());
        RenderingRegistry.registerEntityRenderingHandler(EntityMK3.class, new RenderMK3());
        RenderingRegistry.registerEntityRenderingHandler(EntityMK5.class, new RenderMK5());
        RenderingRegistry.registerEntityRenderingHandler(EntityMK25.class, new RenderMK25());
        RenderingRegistry.registerEntityRenderingHandler(EntityMK6.class, new RenderMK6());
        RenderingRegistry.registerEntityRenderingHandler(EntityMK38.class, new RenderMK38());
        RenderingRegistry.registerEntityRenderingHandler(EntityMK39.class, new RenderMK39());
        RenderingRegistry.registerEntityRenderingHandler(EntityMK41.class, new RenderMK41());
        RenderingRegistry.registerEntityRenderingHandler(EntityMK42.class, new RenderMK42());

        // Standalone parts, whose renderers use the MK42 textures.
        RenderingRegistry.registerEntityRenderingHandler(EntityHelmet.class, new RenderHelmet());
        RenderingRegistry.registerEntityRenderingHandler(EntityChest.class, new RenderChest());
        RenderingRegistry.registerEntityRenderingHandler(EntityLegs.class, new RenderLegs());
        RenderingRegistry.registerEntityRenderingHandler(EntityBoots.class, new RenderBoots());

        // The second set of parts, drawn with MK41 textures.
        RenderingRegistry.registerEntityRenderingHandler(EntityHelmet2.class, new RenderHelmet2());
        RenderingRegistry.registerEntityRenderingHandler(EntityChest2.class, new RenderChest2());
        RenderingRegistry.registerEntityRenderingHandler(EntityLegs2.class, new RenderLegs2());
        RenderingRegistry.registerEntityRenderingHandler(EntityBoots2.class, new RenderBoots2());

        // The missile is the only entity here that uses its own Render subclass instead of
        // RenderArmor.
        RenderingRegistry.registerEntityRenderingHandler(EntityMissile.class, new RenderMissile());

        // 10 suits, 8 parts, the missile and these 2 make the 21 renderers that LoadTest matches
        // against the registered entities.
        RenderingRegistry.registerEntityRenderingHandler(EntityWarMachineMK2.class, new RenderWarMachineMK2());
        RenderingRegistry.registerEntityRenderingHandler(EntityIronPatriot.class, new RenderIronPatriot());
    }
}
