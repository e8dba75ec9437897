// Stand-in for Minecraft 1.6.4's tool material (obfuscated name yd), not the real game: made by EnumHelper.
package unnamed;

public class yd {
    public final String name;
    public final int harvestLevel, maxUses, enchantability;
    public final float efficiency, damage;

    public yd(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        this.name = name;
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.damage = damage;
        this.enchantability = enchantability;
    }
}
