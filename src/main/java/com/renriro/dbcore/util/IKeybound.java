/*
 * Lets an implementer react to a key press, given the player, an item stack and the Key.
 */
package com.renriro.dbcore.util;

import com.renriro.dbcore.common.reference.Key;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public interface IKeybound {
    //Special behavior for keypresses
    public void doKeyBindingAction(EntityPlayer entityPlayer, ItemStack itemStack, Key key);
}
