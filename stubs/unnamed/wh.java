// Stand-in for Minecraft 1.6.4's ItemArmor (obfuscated name wh), not the real game: only the members this mod calls.
package unnamed;

public class wh extends yc {
    /** Durability per slot (helmet, chest, legs, boots), times the material's factor. */
    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

    public final wj material;
    public final int renderIndex, armorType, damageReduction;

    public wh(int id, wj material, int renderIndex, int armorType) {
        super(id);
        this.material = material;
        this.renderIndex = renderIndex;
        this.armorType = armorType;
        this.damageReduction = material.reductions[armorType];
        cw = 1;
        e(material.durabilityFactor * BASE_DURABILITY[armorType]);
    }
}
