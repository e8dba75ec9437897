// Stand-in for Forge/FML for Minecraft 1.6.4, not the real thing: the mod annotation and its handler marks.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();

    String name() default "";

    String version() default "";

    /** The field that gets the mod's instance. */
    @Retention(RetentionPolicy.RUNTIME)
    @interface Instance {
        String value() default "";
    }

    /** A handler of a loading event, chosen by its parameter's type. */
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler { }

    /** The older mark for the init handler. */
    @Retention(RetentionPolicy.RUNTIME)
    @interface Init { }
}
