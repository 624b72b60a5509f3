// Forge/FML 1.7.10 stand-in.
package cpw.mods.fml.common;

public @interface API {
    String apiVersion();

    String owner();

    String provides();
}
