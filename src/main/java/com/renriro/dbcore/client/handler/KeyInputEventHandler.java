/*
 * On each key input event, works out which mod binding was pressed and, when the held item
 * implements IKeybound, hands it the player, the held stack and the matching Key.
 */
package com.renriro.dbcore.client.handler;

import com.renriro.dbcore.client.settings.Keybindings;
import com.renriro.dbcore.common.reference.Key;
import com.renriro.dbcore.util.IKeybound;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class KeyInputEventHandler {

    /**
     * Takes the first binding in this order that has a pending press and consumes one press of it;
     * the others keep theirs for a later event, and UNKNOWN means none fired.
     */
    private static Key getPressedKey() {
        if (Keybindings.charge.func_151468_f()) {
            return Key.CHARGE;
        }
        if (Keybindings.release.func_151468_f()) {
            return Key.RELEASE;
        }
        if (Keybindings.test.func_151468_f()) {
            return Key.TEST;
        }
        if (Keybindings.dead.func_151468_f()) {
            return Key.DEAD;
        }
        return Key.UNKNOWN;
    }

    @SubscribeEvent
    public void handleKeyInputEvent(InputEvent.KeyInputEvent event) {
        Key key = getPressedKey();
        if (key == Key.UNKNOWN) {
            return;
        }
        EntityPlayer player = FMLClientHandler.instance().getClientPlayerEntity();
        ItemStack stack = player.func_71045_bC();
        // An empty hand gives a null stack; with that or a non-IKeybound item the press is
        // dropped.
        if (stack != null && stack.func_77973_b() instanceof IKeybound) {
            ((IKeybound) stack.func_77973_b()).doKeyBindingAction(player, stack, key);
        }
    }
}
