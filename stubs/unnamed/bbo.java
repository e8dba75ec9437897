// Stand-in for Minecraft 1.6.4's ModelBase (obfuscated name bbo), not the real game: it keeps its parts.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bbo {
    public int t = 64, u = 32;
    public final List<bcu> parts = new ArrayList<>();

    /** Renders the model for an entity. */
    public void a(nn entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale) { }

    /** Sets the parts' angles. */
    public void a(float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale, nn entity) { }
}
