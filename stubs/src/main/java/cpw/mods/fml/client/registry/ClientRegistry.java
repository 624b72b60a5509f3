// Forge/FML 1.7.10 stand-in.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
    public static final List<KeyBinding> keyBindings = new ArrayList<>();

    /**
     * Only appends to a public list; FML adds the binding to the game settings.
     */
    public static void registerKeyBinding(KeyBinding binding) {
        keyBindings.add(binding);
    }
}
