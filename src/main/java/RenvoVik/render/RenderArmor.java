package RenvoVik.render;

import unnamed.RenderLiving;
import unnamed.ResourceLocation;
import unnamed.bbo;
import unnamed.nn;

/**
 * Draws a standing suit or part with a model and the armor texture its mark's items name.
 */
public class RenderArmor extends RenderLiving
{
    private final ResourceLocation texture;

    public RenderArmor(bbo model, String armorTexture)
    {
        super(model, 0.5F);
        // The path is built once and returned for every entity, e.g. "MK3Armor_layer_1" gives
        // "imam:textures/models/armor/MK3Armor_layer_1.png".
        texture = new ResourceLocation("imam:textures/models/armor/" + armorTexture + ".png");
    }

    @Override
    protected ResourceLocation getEntityTexture(nn entity)
    {
        return texture;
    }
}
