/*
 * Builds the one test block when the class loads and registers it under the name "test" when init
 * is called.
 */
package com.renriro.dbcore.common.init;

import com.renriro.dbcore.common.blocks.BlockTest;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class ModBlocks {
    public static final Block test = new BlockTest();

    public static void init() {
        GameRegistry.registerBlock(test, "test");
    }
}
