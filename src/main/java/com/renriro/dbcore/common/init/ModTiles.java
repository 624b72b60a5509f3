/*
 * Registers the test energy tile entity with Forge under the id TestStorage, during preInit.
 */
package com.renriro.dbcore.common.init;

import com.renriro.dbcore.common.tile.TileEntityEnergyStorageTest;

import cpw.mods.fml.common.registry.GameRegistry;

public class ModTiles {

    public static void init() {
        GameRegistry.registerTileEntity(TileEntityEnergyStorageTest.class, "TestStorage");
    }
}
