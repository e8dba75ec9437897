// Stand-in for Minecraft 1.6.4's EntityPlayer (obfuscated name uf), not the real game: only the members this mod calls.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class uf extends of {
    /** The player's inventory: 36 slots, the first the held one, and the four armor slots. */
    public static class Inventory {
        public final ye[] main = new ye[36];
        public final ye[] armor = new ye[4];

        /** Has an item of this id. */
        public boolean e(int id) { return slot(id) >= 0; }

        /** Takes one item of this id. */
        public boolean d(int id) {
            int i = slot(id);
            if (i < 0) return false;
            if (--main[i].b <= 0) main[i] = null;
            return true;
        }

        private int slot(int id) {
            for (int i = 0; i < main.length; i++) {
                if (main[i] != null && main[i].d == id) return i;
            }
            return -1;
        }

        /** How many items of this id the player holds. */
        public int count(int id) {
            int n = 0;
            for (ye stack : main) {
                if (stack != null && stack.d == id) n += stack.b;
            }
            return n;
        }
    }

    /** Flying, may fly, creative. */
    public static class Capabilities {
        public boolean b, c, d;
    }

    public final Inventory bn = new Inventory();
    public final Capabilities bG = new Capabilities();
    public boolean sneaking;
    public final List<String> chat = new ArrayList<>();

    public uf(abw world) { super(world); }

    /** The held stack (0) or an armor slot: 1 boots, 2 legs, 3 chest, 4 helmet. */
    public ye n(int slot) { return slot == 0 ? by() : bn.armor[slot - 1]; }

    public ye by() { return bn.main[0]; }

    /** Gives a stack into the inventory, onto a like stack with room or into an empty slot. */
    public boolean b(ye stack) {
        ye[] main = bn.main;
        for (int i = 0; i < main.length; i++) {
            ye held = main[i];
            // Merges only when the whole stack fits; the game spreads a stack over several slots.
            if (held != null && held.d == stack.d && held.k() == stack.k() && held.b + stack.b <= (held.b() == null ? 64 : held.b().cw)) {
                held.b += stack.b;
                return true;
            }
        }
        // Starts at 1, so slot 0 stays empty here; the game fills the first empty slot.
        for (int i = 1; i < main.length; i++) {
            if (main[i] == null) {
                main[i] = stack;
                return true;
            }
        }
        return false;
    }

    /** Sends the capabilities to the client; nothing to send in the stand-in. */
    public void o() { }

    public boolean ah() { return sneaking; }

    /** A chat message to the player. */
    public void a(String message) { chat.add(message); }

    /** Squared distance to a point. */
    public double e(double x, double y, double z) {
        return (u - x) * (u - x) + (v - y) * (v - y) + (w - z) * (w - z);
    }
}
