/*
 * Runs the mod's startup stages, of which only preInit does work: it checks other installed mods,
 * then registers items, blocks and tile entities in that order.
 */
package com.renriro.dbcore.common;

import com.renriro.dbcore.common.init.ModBlocks;
import com.renriro.dbcore.common.init.ModItems;
import com.renriro.dbcore.common.init.ModTiles;
import com.renriro.dbcore.core.enviroment.CheckMods;

public class CommonProxy {

    public void registerKeyBindings() {
    }

    public static void preInit() {
        CheckMods.checkMods();

        ModItems.init();
        ModBlocks.init();
        ModTiles.init();
    }

    public static void init() {

    }

    public static void postInit() {

    }

}
