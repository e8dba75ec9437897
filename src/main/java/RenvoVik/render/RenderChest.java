package RenvoVik.render;

import RenvoVik.model.Chest;

import unnamed.RenderLiving;
import unnamed.ResourceLocation;
import unnamed.nn;

/**
 * Draws EntityChest with its mark's armor texture.
 */
public class RenderChest extends RenderLiving
{
    private static final ResourceLocation texture = new ResourceLocation("imam:textures/models/armor/MK42Armor_layer_1.png");

    public RenderChest()
    {
        super(new Chest(), 0.5F);
    }

    @Override
    protected ResourceLocation getEntityTexture(nn entity)
    {
        return texture;
    }
}
