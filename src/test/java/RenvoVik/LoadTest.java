/*
 * Checks what loading the mod leaves in the static registries that GameTest fills once per class.
 * That covers the key binding, items, blocks, entities and their renderers, handlers, recipes,
 * smelting, sounds, the creative tab, and every icon and armor texture. A separate JVM covers the
 * dedicated server, since this JVM already holds the client's registrations.
 */
package RenvoVik;

import static RenvoVik.RenvoVik_Main.*;
import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.nio.file.Path;
import java.util.List;

import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.Test;

import unnamed.wh;
import unnamed.yc;
import unnamed.ye;

/** Loading the mod, and what the client does at start-up. */
class LoadTest extends GameTest
{
    @Test
    void loadRegistersTheKeyItemsBlocksEntitiesAndHandlers()
    {
        // Exactly one handler is expected, holding the Missile binding with number 50 and repeat
        // false.
        KeyBindingRegistry.KeyHandler key = KeyBindingRegistry.handlers.get(0);
        assertEquals(1, KeyBindingRegistry.handlers.size());
        assertEquals("Missile", key.keyBindings[0].name);
        assertEquals(50, key.keyBindings[0].keyCode);
        assertFalse(key.repeatings[0]);

        assertSame(Loader.mod, instance);
        assertInstanceOf(ClientProxy.class, proxy);
        // There are 94 items, and cv is the configured number plus 256, so 1011 becomes 1267 for
        // MK2Helmet.
        assertEquals(94, Loader.items.size());
        assertEquals(256 + 1011, MK2Helmet.cv);
        assertEquals("MK2Helmet", MK2Helmet.name);
        assertEquals(256 + 1106, Missile.cv);
        assertTrue(Loader.items.stream().allMatch(item -> item.tab == IronTab));
        assertEquals("Repair Kit", LanguageRegistry.names.get(ChargeKit));

        // Blocks are listed in registration order, so reordering them in the mod breaks this
        // check.
        assertEquals(List.of(TitaniumOre, PalladiumOre, FusionReactor), GameRegistry.blocks);
        assertEquals(1079, FusionReactor.cF);
        assertEquals("pickaxe 1", MinecraftForge.harvestLevels.get(TitaniumOre));
        assertEquals("pickaxe 2", MinecraftForge.harvestLevels.get(PalladiumOre));
        assertEquals("pickaxe 1", MinecraftForge.harvestLevels.get(FusionReactor));

        // There are 21 entities and 21 renderers, and every registered entity type has a renderer,
        // which ties EntityRegistry to ClientProxy.registerHandlers.
        assertEquals(21, EntityRegistry.entities.size());
        assertEquals(21, RenderingRegistry.renderers.size());
        assertTrue(RenderingRegistry.renderers.keySet().containsAll(
                EntityRegistry.entities.values().stream().map(EntityRegistry.Entry::type).toList()));

        assertInstanceOf(PlayerTickHandler.class, registeredTickHandler());
        assertInstanceOf(WorldGenerator.class, GameRegistry.worldGenerators.get(0));
        assertEquals(1, GameRegistry.worldGenerators.size());
    }

    @Test
    void aDedicatedServerLoadsWithoutTheClientsKeysAndRenderers() throws Exception
    {
        // A child JVM on this classpath runs Loader's main with the mod class and SERVER, and its
        // combined output becomes the failure message.
        Process server = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
                System.getProperty("java.class.path"), Loader.class.getName(), "RenvoVik.RenvoVik_Main", "SERVER")
                .redirectErrorStream(true).start();
        String out = new String(server.getInputStream().readAllBytes());
        assertEquals(0, server.waitFor(), out);
        // The server side should have 0 renderers and 0 key bindings, and only CommonProxy's tick
        // handler.
        assertTrue(out.contains("entities: 21, renderers: 0, key bindings: 0, tick handlers: 1"), out);
    }

    @Test
    void recipesAndSmelting()
    {
        GameRegistry.Recipe mark2 = recipeFor(Mark2);
        assertFalse(mark2.shaped());
        // Mark2 is shapeless and takes the four MK2 pieces in this order: chestplate, helmet,
        // leggings, boots.
        assertEquals(List.of(MK2Chestplate, MK2Helmet, MK2Leggings, MK2Boots),
                List.of(mark2.inputs()).stream().map(input -> ((ye) input).b()).toList());

        GameRegistry.Recipe chestplate = recipeFor(MK6Chestplate);
        assertFalse(chestplate.shaped());
        assertEquals(VibraniumArcReactor, ((ye) chestplate.inputs()[1]).b());

        GameRegistry.Recipe kit = recipeFor(ChargeKit);
        assertTrue(kit.shaped());
        // The kit's shape is a plus sign of Titanium around yc.p.
        assertArrayEquals(new Object[]{" T ", "TDT", " T ", 'T', Titanium, 'D', yc.p}, kit.inputs());

        // The Bullet recipe gives 7.
        assertEquals(7, recipeFor(Bullet).output().b);

        // Smelting entries are read by index, titanium first. Each input is the ore's cF, and each
        // output's d is the item's cv.
        GameRegistry.Smelting titanium = GameRegistry.smelting.get(0), palladium = GameRegistry.smelting.get(1);
        assertEquals(TitaniumOre.cF, titanium.input());
        assertEquals(Titanium.cv, titanium.output().d);
        assertEquals(PalladiumOre.cF, palladium.input());
        assertEquals(Palladium.cv, palladium.output().d);
        assertEquals(0.1F, palladium.xp());
    }

    /**
     * Matches the output's d against cv, and throws NoSuchElementException when no recipe makes
     * the item.
     */
    private static GameRegistry.Recipe recipeFor(yc output)
    {
        return GameRegistry.recipes.stream().filter(recipe -> recipe.output().d == output.cv).findFirst().orElseThrow();
    }

    @Test
    void theClientsSoundLoadAddsTheRepulserSound()
    {
        assertTrue(MinecraftForge.EVENT_BUS.listeners.stream().anyMatch(listener -> listener instanceof Sounds));
        // The sound load already ran during GameTest's load, adding one file and finding none
        // missing.
        assertEquals(List.of("imam:repulser.ogg"), Loader.sounds.added);
        assertEquals(List.of(), Loader.sounds.missing);
    }

    @Test
    void creativeTabIsTitledAndShowsTheArcReactor()
    {
        assertEquals("Iron Man Armors", LanguageRegistry.instance().getStringLocalization(IronTab.titleKey()));
        assertEquals(ArcReactor.cv, IronTab.getIconItemStack().d);
    }

    @Test
    void everyIconAndArmorTextureIsThere()
    {
        assertEquals(List.of(), Loader.itemIcons.missing);
        assertEquals(List.of(), Loader.blockIcons.missing);
        // There are 8 block icons: the two ores plus the six FusionReactor faces that
        // PlayerTickTest lists.
        assertEquals(8, Loader.blockIcons.registered.size());
        assertTrue(Loader.blockIcons.registered.containsAll(List.of("imam:TitaniumOre", "imam:PalladiumOre")));
        for (yc item : Loader.items)
        {
            assertNotNull(item.cz, item.name);
            if (item instanceof wh armor)
            {
                String texture = armor.getArmorTexture(new ye(item), player, armor.armorType, 0);
                // Drops the imam: prefix, so imam:textures/models/armor/MK3Armor_layer_1.png
                // becomes assets/imam/textures/models/armor/MK3Armor_layer_1.png, which is then
                // looked up as a classpath resource.
                String path = "assets/imam/" + texture.substring("imam:".length());
                assertNotNull(getClass().getClassLoader().getResource(path), path);
            }
        }
    }
}
