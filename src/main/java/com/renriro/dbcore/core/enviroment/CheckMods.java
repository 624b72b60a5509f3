/*
 * Logs at info level whether a mod with id CoFHLib is loaded; it changes nothing else.
 */
package com.renriro.dbcore.core.enviroment;

import com.renriro.dbcore.DBCore;

import cpw.mods.fml.common.Loader;

public class CheckMods {

    public static void checkMods() {
        DBCore.logger.info(Loader.isModLoaded("CoFHLib") ? "CoFHLib found" : "CoFHLib not found");
    }
}
