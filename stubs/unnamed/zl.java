// Stand-in for Minecraft 1.6.4's ItemSword (obfuscated name zl), not the real game: only the members this mod calls.
package unnamed;

public class zl extends yc {
    public final yd toolMaterial;

    public zl(int id, yd toolMaterial) {
        super(id);
        this.toolMaterial = toolMaterial;
        cw = 1;
        e(toolMaterial.maxUses);
    }
}
