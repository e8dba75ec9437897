// Stand-in for Minecraft 1.6.4's entity Render, not the real game and not the renderer: it keeps the texture a
// renderer binds, and leaves the drawing to the model.
package unnamed;

import cpw.mods.fml.common.Loader;

public abstract class Render {
    public ResourceLocation bound;

    public Render() { Loader.clientOnly(getClass()); }

    /** Draws the entity at a position. */
    public abstract void doRender(nn entity, double x, double y, double z, float yaw, float partialTicks);

    protected abstract ResourceLocation getEntityTexture(nn entity);

    protected void bindTexture(ResourceLocation texture) { bound = texture; }
}
