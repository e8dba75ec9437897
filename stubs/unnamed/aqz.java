// Stand-in for Minecraft 1.6.4's Block (obfuscated name aqz), not the real game: only the members this mod calls.
package unnamed;

import java.util.Random;

public class aqz {
    /** A block's step sound. */
    public static class StepSound { }

    /** Every block by its id, as the game's block table. */
    public static final aqz[] blocksList = new aqz[4096];
    public static final StepSound k = new StepSound();
    // Stone, which the ore generator replaces, and the vanilla blocks that the recipes name.
    public static final aqz stone = new aqz(1, akc.e), bQ = new aqz(2, akc.e), C = new aqz(3, akc.e),
            y = new aqz(4, akc.e), ct = new aqz(5, akc.e);

    public final int cF;
    public final akc material;
    public ms cW;
    public float hardness, resistance, lightValue;
    public StepSound stepSound;
    public String name;
    public ww tab;

    public aqz(int id, akc material) {
        cF = id;
        this.material = material;
        // Overwrites a taken id without a word; the game's Block throws when the slot is already
        // occupied.
        blocksList[id] = this;
    }

    public aqz c(float hardness) { this.hardness = hardness; return this; }

    public aqz a(float lightValue) { this.lightValue = lightValue; return this; }

    public aqz b(float resistance) { this.resistance = resistance; return this; }

    public aqz a(StepSound sound) { this.stepSound = sound; return this; }

    public aqz c(String name) { this.name = name; return this; }

    public aqz a(ww tab) { this.tab = tab; return this; }

    public void a(mt iconRegister) { }

    /** The icon of a side for a metadata. */
    public ms a(int side, int meta) { return cW; }

    /** Right click on the placed block. */
    public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** The id of what the block drops. */
    public int a(int meta, Random random, int fortune) { return cF; }

    // Forge's hook.
    public int quantityDropped(int meta, int fortune, Random random) { return 1; }

    /** Display tick, on the client. */
    public void b(abw world, int x, int y, int z, Random random) { }

    /** Called when the block is placed. */
    public void a(abw world, int x, int y, int z) { }
}
