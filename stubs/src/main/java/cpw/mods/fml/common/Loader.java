// Forge/FML 1.7.10 stand-in.
package cpw.mods.fml.common;

import java.util.HashSet;
import java.util.Set;

public class Loader {
    public static final Set<String> mods = new HashSet<>();

    /**
     * Checks a hand-filled public set, not the mods FML discovered.
     */
    public static boolean isModLoaded(String modid) {
        return mods.contains(modid);
    }
}
