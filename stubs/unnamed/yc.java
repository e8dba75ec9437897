// Stand-in for Minecraft 1.6.4's Item (obfuscated name yc), not the real game: only the members this mod calls.
package unnamed;

import java.util.Random;

public class yc {
    /** Every item by its id, as the game's item table, so that a stack finds its item. */
    public static final yc[] g = new yc[32000];
    protected static Random f = new Random();
    // The vanilla items that the recipes name, as plain items with ids of their own.
    public static final yc p = new yc(0), q = new yc(1), r = new yc(2), aE = new yc(3), k = new yc(4),
            O = new yc(5), ar = new yc(6), o = new yc(7), aH = new yc(8), bq = new yc(9), aY = new yc(10);

    public final int cv;
    public int cw = 64;
    public ms cz;
    public String name;
    public ww tab;
    public int maxDamage;

    public yc(int id) {
        cv = 256 + id;
        g[cv] = this;
    }

    public yc b(String name) { this.name = name; return this; }

    public yc a(ww tab) { this.tab = tab; return this; }

    public yc e(int maxDamage) { this.maxDamage = maxDamage; return this; }

    /**
     * Returns the item unchanged; the game's Item marks it to render full 3D in hand.
     */
    public yc p() { return this; }

    public void a(mt iconRegister) { }

    /** Right click with the item in hand. */
    public ye a(ye stack, abw world, uf player) { return stack; }

    /** Use on a block. */
    public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    // Forge's hooks.
    public boolean isDamaged(ye stack) { return stack.k() > 0; }

    public void onArmorTickUpdate(abw world, uf player, ye stack) { }

    public String getArmorTexture(ye stack, nn entity, int slot, int layer) { return null; }
}
