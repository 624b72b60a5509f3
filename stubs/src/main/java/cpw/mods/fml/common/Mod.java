// Forge/FML 1.7.10 stand-in.
package cpw.mods.fml.common;

/**
 * No runtime retention here, unlike FML, so reflection cannot see it.
 */
public @interface Mod {
    String modid();

    String name();

    String version();

    @interface EventHandler {
    }
}
