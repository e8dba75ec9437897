// Stand-in for Forge/FML for Minecraft 1.6.4, not the real thing: the side mark.
package cpw.mods.fml.relauncher;

/**
 * FML strips members marked for the other side; this stub strips nothing.
 */
public @interface SideOnly {
    Side value();
}
