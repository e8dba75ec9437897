package RenvoVik.render;

import RenvoVik.model.MK4Model;

import unnamed.RenderLiving;
import unnamed.ResourceLocation;
import unnamed.nn;

/**
 * Draws EntityMK4 with its mark's armor texture.
 */
public class RenderMK4 extends RenderLiving
{
    private static final ResourceLocation texture = new ResourceLocation("imam:textures/models/armor/MK4Armor_layer_1.png");

    public RenderMK4()
    {
        super(new MK4Model(), 0.5F);
    }

    @Override
    protected ResourceLocation getEntityTexture(nn entity)
    {
        return texture;
    }
}
