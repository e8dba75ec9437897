package RenvoVik.render;

import RenvoVik.model.MK4Model;

import unnamed.RenderLiving;
import unnamed.ResourceLocation;
import unnamed.nn;

/**
 * Draws EntityWarMachineMK2 with its mark's armor texture.
 */
public class RenderWarMachineMK2 extends RenderLiving
{
    private static final ResourceLocation texture = new ResourceLocation("imam:textures/models/armor/WarMachineMK2_layer_1.png");

    public RenderWarMachineMK2()
    {
        super(new MK4Model(), 0.5F);
    }

    @Override
    protected ResourceLocation getEntityTexture(nn entity)
    {
        return texture;
    }
}
