/*
 * Loads the mod on the client as FML would: marks dbcore as loaded, builds the proxy from the
 * SidedProxy clientSide name, then runs pre-init, init and post-init in that order; registered
 * describes what the static registries hold.
 */
package com.renriro.dbcore;

import com.renriro.dbcore.common.CommonProxy;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.stream.Collectors;

/** Does FML's part on the client. */
public class Example {

    /**
     * Call once per JVM: the registries are static, so a second call registers the key bindings
     * and event handler again.
     */
    public static void load() throws Exception {
        Loader.mods.add("dbcore");
        SidedProxy sidedProxy = DBCore.class.getField("proxy").getAnnotation(SidedProxy.class);
        // Has to precede init, which calls proxy.registerKeyBindings; newInstance needs a public
        // no-argument constructor.
        DBCore.proxy = (CommonProxy) Class.forName(sidedProxy.clientSide()).newInstance();
        DBCore mod = new DBCore();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
    }

    public static String registered() {
        return "blocks " + GameRegistry.blocks.keySet() + ", items " + GameRegistry.items.keySet() + ", tile entities "
                + GameRegistry.tileEntities.keySet() + ", key codes "
                + ClientRegistry.keyBindings.stream().map(binding -> binding.keyCode).collect(Collectors.toList());
    }

    public static void main(String[] args) throws Exception {
        load();
        System.out.println(registered());
    }
}
