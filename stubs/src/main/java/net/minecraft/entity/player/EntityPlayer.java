// Minecraft 1.7.10 stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class EntityPlayer {
    public ItemStack heldItem;

    /**
     * Returns the public heldItem field; Minecraft reads the selected inventory slot.
     */
    public ItemStack func_71045_bC() {
        return heldItem;
    }
}
