// Stand-in for Minecraft 1.6.4's ItemPickaxe (obfuscated name yn), not the real game: only the members this mod calls.
package unnamed;

public class yn extends yc {
    public final yd toolMaterial;

    public yn(int id, yd toolMaterial) {
        super(id);
        this.toolMaterial = toolMaterial;
        cw = 1;
        e(toolMaterial.maxUses);
    }
}
