package RenvoVik.render;

import RenvoVik.model.Chest;

import unnamed.RenderLiving;
import unnamed.ResourceLocation;
import unnamed.nn;

/**
 * Draws EntityChest2 with its mark's armor texture.
 */
public class RenderChest2 extends RenderLiving
{
    private static final ResourceLocation texture = new ResourceLocation("imam:textures/models/armor/MK41Armor_layer_1.png");

    public RenderChest2()
    {
        super(new Chest(), 0.5F);
    }

    @Override
    protected ResourceLocation getEntityTexture(nn entity)
    {
        return texture;
    }
}
