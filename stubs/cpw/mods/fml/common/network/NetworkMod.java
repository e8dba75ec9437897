// Stand-in for Forge/FML for Minecraft 1.6.4, not the real thing: the network mark.
package cpw.mods.fml.common.network;

public @interface NetworkMod {
    boolean clientSideRequired();

    boolean serverSideRequired();
}
