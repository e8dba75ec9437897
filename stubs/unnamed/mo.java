// Stand-in for Minecraft 1.6.4's IInventory (obfuscated name mo), not the real game: the members the reactor implements.
package unnamed;

public interface mo {
    int j_();

    ye a(int slot);

    ye a(int slot, int count);

    ye a_(int slot);

    void a(int slot, ye stack);

    String b();

    boolean c();

    int d();

    boolean a(uf player);

    void k_();

    void g();

    boolean b(int slot, ye stack);
}
