// Stand-in for Minecraft 1.6.4's armor material (obfuscated name wj), not the real game: made by EnumHelper.
package unnamed;

public class wj {
    public final String name;
    public final int durabilityFactor, enchantability;
    public final int[] reductions;

    public wj(String name, int durabilityFactor, int[] reductions, int enchantability) {
        this.name = name;
        this.durabilityFactor = durabilityFactor;
        this.reductions = reductions;
        this.enchantability = enchantability;
    }
}
