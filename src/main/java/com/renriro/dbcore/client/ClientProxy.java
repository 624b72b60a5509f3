/*
 * Client proxy whose registerKeyBindings registers the charge, release, test and dead bindings
 * with the client registry and subscribes a KeyInputEventHandler to the FML bus, which then routes
 * those keys to the held item.
 */
package com.renriro.dbcore.client;

import com.renriro.dbcore.client.handler.KeyInputEventHandler;
import com.renriro.dbcore.client.settings.Keybindings;
import com.renriro.dbcore.common.CommonProxy;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;

public class ClientProxy extends CommonProxy {

    @Override
    public void registerKeyBindings() {
        ClientRegistry.registerKeyBinding(Keybindings.charge);
        ClientRegistry.registerKeyBinding(Keybindings.release);
        ClientRegistry.registerKeyBinding(Keybindings.test);
        ClientRegistry.registerKeyBinding(Keybindings.dead);
        FMLCommonHandler.instance().bus().register(new KeyInputEventHandler());
    }
}
