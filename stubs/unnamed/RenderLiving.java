// Stand-in for Minecraft 1.6.4's RenderLiving, not the real game: it draws its model with the texture the renderer names.
package unnamed;

public abstract class RenderLiving extends Render {
    public final bbo model;
    public final float shadowSize;

    public RenderLiving(bbo model, float shadowSize) {
        this.model = model;
        this.shadowSize = shadowSize;
    }

    @Override
    public void doRender(nn entity, double x, double y, double z, float yaw, float partialTicks) {
        bindTexture(getEntityTexture(entity));
        // Position ignored, unlike the game.
        model.a(entity, 0.0F, 0.0F, 0.0F, yaw, 0.0F, 0.0625F);
    }
}
