package RenvoVik.render;

import static org.junit.jupiter.api.Assertions.*;

import RenvoVik.GameTest;
import RenvoVik.model.Chest;
import RenvoVik.model.MK4Model;

import cpw.mods.fml.client.registry.RenderingRegistry;

import java.util.Map;

import org.junit.jupiter.api.Test;

import unnamed.Render;
import unnamed.RenderLiving;
import unnamed.abw;
import unnamed.bbo;
import unnamed.nn;

/** Each registered entity is drawn by its renderer with its model and texture. */
class RenderTest extends GameTest
{
    @Test
    void everyEntityIsDrawnWithItsModelAndTexture() throws Exception
    {
        for (Map.Entry<Class<? extends nn>, Render> entry : RenderingRegistry.renderers.entrySet())
        {
            // Each registered class needs a public constructor taking only the world, or
            // getConstructor throws.
            nn entity = entry.getKey().getConstructor(abw.class).newInstance(world);
            Render renderer = entry.getValue();
            renderer.doRender(entity, 0, 0, 0, 0F, 0F);
            assertNotNull(getClass().getClassLoader().getResource(renderer.bound.path), renderer.bound.path);
            // A RenderMissile keeps its own model. Any other renderer is cast to RenderLiving, so
            // a different type fails here with a ClassCastException.
            bbo model = renderer instanceof RenderMissile missile ? missile.model : ((RenderLiving) renderer).model;
            // The failing entity's simple name becomes the assertion message.
            assertTrue(model.parts.stream().allMatch(part -> part.draws > 0), entry.getKey().getSimpleName());
        }
        // EntityChest2 and EntityMK2 are expected to use Chest and MK4Model, and EntityLegs to
        // bind the MK42 layer-2 armor texture.
        assertInstanceOf(Chest.class, ((RenderLiving) RenderingRegistry.renderers.get(RenvoVik.Entity.EntityChest2.class)).model);
        assertInstanceOf(MK4Model.class, ((RenderLiving) RenderingRegistry.renderers.get(RenvoVik.Entity.EntityMK2.class)).model);
        assertEquals("assets/imam/textures/models/armor/MK42Armor_layer_2.png",
                RenderingRegistry.renderers.get(RenvoVik.Entity.EntityLegs.class).bound.path);
    }
}
