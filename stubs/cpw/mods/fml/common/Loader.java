// Stand-in for FML's loader for Minecraft 1.6.4, not the real thing: given the mod class (and SERVER for a dedicated
// server), it does FML's part (makes the mod, fills its instance and the side's proxy, runs its pre-init and init
// handlers), then what the client does at start-up (the sound load event, icon registration), and prints what the mod
// registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;

import unnamed.aqz;
import unnamed.mt;
import unnamed.yc;

public class Loader {
    public static Object mod;
    public static Side side = Side.CLIENT;
    public static final SoundLoadEvent.SoundManager sounds = new SoundLoadEvent.SoundManager();
    public static final mt itemIcons = new mt("items"), blockIcons = new mt("blocks");
    /** The items and blocks the mod made. */
    public static final List<yc> items = new ArrayList<>();
    public static final List<aqz> blocks = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        if (args.length > 1) side = Side.valueOf(args[1]);
        Mod info = load(args[0]).getClass().getAnnotation(Mod.class);
        System.out.println(info.modid() + ": " + info.name() + " " + info.version());
        System.out.println("items: " + items.size() + ", blocks: " + blocks.size()
                + ", recipes: " + GameRegistry.recipes.size() + ", smelting: " + GameRegistry.smelting.size());
        System.out.println("entities: " + EntityRegistry.entities.size() + ", renderers: "
                + RenderingRegistry.renderers.size() + ", key bindings: " + KeyBindingRegistry.handlers.size()
                + ", tick handlers: " + TickRegistry.handlers.size() + ", world generators: "
                + GameRegistry.worldGenerators.size() + ", sounds: " + sounds.added.size());
        System.out.println("icons: " + (itemIcons.registered.size() + blockIcons.registered.size()) + ", missing: "
                + (itemIcons.missing.size() + blockIcons.missing.size() + sounds.missing.size()));
    }

    /** Loads the mod once; later calls give the mod already loaded. */
    public static synchronized Object load(String modClass) throws Exception {
        if (mod != null) return mod;
        yc[] vanillaItems = yc.g.clone();
        aqz[] vanillaBlocks = aqz.blocksList.clone();
        Class<?> type = Class.forName(modClass);
        mod = type.getDeclaredConstructor().newInstance();
        for (Field field : type.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(mod, mod);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
                    .getDeclaredConstructor().newInstance());
        }
        handle(new FMLPreInitializationEvent());
        // Only pre-init and init run here; FML then sends a post-init event, which no handler gets
        // in this stub.
        handle(new FMLInitializationEvent());
        for (int i = 0; i < yc.g.length; i++) {
            if (yc.g[i] != vanillaItems[i]) items.add(yc.g[i]);
        }
        for (int i = 0; i < aqz.blocksList.length; i++) {
            if (aqz.blocksList[i] != vanillaBlocks[i]) blocks.add(aqz.blocksList[i]);
        }
        if (side == Side.CLIENT) {
            MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(sounds));
            items.forEach(item -> item.a(itemIcons));
            blocks.forEach(block -> block.a(blockIcons));
        }
        return mod;
    }

    /** A dedicated server has none of the client's classes. */
    public static void clientOnly(Object used) {
        if (side == Side.SERVER) throw new NoClassDefFoundError(used + " is not on a dedicated server");
    }

    private static void handle(Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if ((method.isAnnotationPresent(Mod.EventHandler.class) || method.isAnnotationPresent(Mod.Init.class))
                    && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(mod, event);
            }
        }
    }
}
