/*
 * Runs the mod's lifecycle: each FML phase handler forwards to a static CommonProxy step, and init
 * also calls registerKeyBindings on the proxy instance FML injects from the SidedProxy class
 * names, so the client class can add its key bindings.
 */
package com.renriro.dbcore;

import com.renriro.dbcore.common.CommonProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = "dbcore", name = "DBCore", version = "1.0")
public class DBCore {
    public static final Logger logger = LogManager.getLogger("DBCore");

    @SidedProxy(clientSide = "com.renriro.dbcore.client.ClientProxy", serverSide = "com.renriro.dbcore.common.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        CommonProxy.preInit();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        CommonProxy.init();
        // Called on the injected instance, not statically, so the side's override runs; proxy must
        // be set before init.
        proxy.registerKeyBindings();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        CommonProxy.postInit();
    }
}
