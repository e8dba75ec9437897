package RenvoVik.render;

import RenvoVik.model.MK4Model;

import unnamed.RenderLiving;
import unnamed.ResourceLocation;
import unnamed.nn;

/**
 * Draws EntityIronPatriot with its mark's armor texture.
 */
public class RenderIronPatriot extends RenderLiving
{
    private static final ResourceLocation texture = new ResourceLocation("imam:textures/models/armor/IronPatriot_layer_1.png");

    public RenderIronPatriot()
    {
        super(new MK4Model(), 0.5F);
    }

    @Override
    protected ResourceLocation getEntityTexture(nn entity)
    {
        return texture;
    }
}
