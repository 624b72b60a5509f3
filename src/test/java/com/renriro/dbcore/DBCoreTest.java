/*
 * Loads the mod once for the class through Example, then checks what was registered and that a key
 * press, sent through the event bus and KeyInputEventHandler, reaches the held item.
 */
package com.renriro.dbcore;

import static org.junit.Assert.assertEquals;

import com.renriro.dbcore.common.reference.Key;
import com.renriro.dbcore.util.IKeybound;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.InputEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class DBCoreTest {

    @BeforeClass
    public static void load() throws Exception {
        Example.load();
    }

    @Test
    public void registersOnTheClient() {
        // Registries keep insertion order, so key codes must appear in the order ClientProxy
        // registers charge, release, test and dead.
        assertEquals("blocks [test], items [test], tile entities [TestStorage], key codes [46, 19, 25, 20]", Example.registered());
    }

    @Test
    public void keyPressReachesOnlyAHeldKeyboundItem() throws Exception {
        List<Object> calls = new ArrayList<>();
        // Records each call's arguments so the test can compare exactly what arrived.
        class KeyboundItem extends Item implements IKeybound {
            @Override
            public void doKeyBindingAction(EntityPlayer entityPlayer, ItemStack itemStack, Key key) {
                calls.addAll(Arrays.asList(entityPlayer, itemStack, key));
            }
        }
        EntityPlayer player = new EntityPlayer();
        FMLClientHandler.instance().player = player;
        player.heldItem = new ItemStack(new KeyboundItem());
        // Code 46 is the charge binding's, per the registration test, so this records player,
        // stack and CHARGE.
        press(46);
        assertEquals(Arrays.asList(player, player.heldItem, Key.CHARGE), calls);
        // Code 30 matches no binding, so the handler sees UNKNOWN and records nothing.
        press(30);
        player.heldItem = new ItemStack(new Item());
        press(46);
        player.heldItem = null;
        press(46);
        // Neither the plain item nor the empty hand may add arguments, so only the first press's
        // three remain.
        assertEquals(3, calls.size());
    }

    /**
     * Queues a press on each binding with this code, then posts one key event for the handler to
     * consume it.
     */
    private static void press(int keyCode) throws Exception {
        KeyBinding.func_74507_a(keyCode);
        FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
    }
}
