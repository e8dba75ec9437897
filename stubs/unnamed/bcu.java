// Stand-in for Minecraft 1.6.4's ModelRenderer (obfuscated name bcu), not the real game: a part that counts its draws
// instead of drawing.
package unnamed;

public class bcu {
    public final int textureU, textureV;
    public int textureWidth, textureHeight, boxes, draws;
    public float pivotX, pivotY, pivotZ, f, g, h;
    public boolean i;

    public bcu(bbo model, int u, int v) {
        textureU = u;
        textureV = v;
        model.parts.add(this);
    }

    /** Adds a box. */
    public bcu a(float x, float y, float z, int width, int height, int depth) {
        boxes++;
        return this;
    }

    /** Sets the pivot. */
    public void a(float x, float y, float z) {
        pivotX = x;
        pivotY = y;
        pivotZ = z;
    }

    public bcu b(int width, int height) {
        textureWidth = width;
        textureHeight = height;
        return this;
    }

    /** Draws the part at a scale. */
    public void a(float scale) { draws++; }
}
