/*
 * Draws each missile by binding one texture shared by all instances, then calling MissileModel.a
 * with the entity and the yaw it was given.
 */
package RenvoVik.render;

import RenvoVik.model.MissileModel;

import unnamed.Render;
import unnamed.ResourceLocation;
import unnamed.nn;

/**
 * Draws a flying EntityMissile with its own model and texture.
 */
public class RenderMissile extends Render
{
    private static final ResourceLocation texture = new ResourceLocation("imam:textures/entity/Missile.png");
    final MissileModel model = new MissileModel();

    @Override
    public void doRender(nn entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // The texture has to be bound before the model draws, or the model picks up whatever
        // texture was bound last.
        bindTexture(getEntityTexture(entity));
        model.a(entity, 0.0F, 0.0F, 0.0F, yaw, 0.0F, 0.0625F);
    }

    @Override
    protected ResourceLocation getEntityTexture(nn entity)
    {
        return texture;
    }
}
