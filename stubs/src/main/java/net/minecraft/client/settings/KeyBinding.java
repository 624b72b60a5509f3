// Minecraft 1.7.10 stand-in.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
    private static final List<KeyBinding> all = new ArrayList<>();
    public final int keyCode;
    private int presses;

    public KeyBinding(String description, int keyCode, String category) {
        this.keyCode = keyCode;
        all.add(this);
    }

    /**
     * Counts a press on every binding with this code; Minecraft looks up only one.
     */
    public static void func_74507_a(int keyCode) {
        for (KeyBinding binding : all) {
            if (binding.keyCode == keyCode) {
                binding.presses++;
            }
        }
    }

    public boolean func_151468_f() {
        return presses > 0 && presses-- > 0;
    }
}
