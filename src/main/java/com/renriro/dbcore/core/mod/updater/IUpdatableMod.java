package com.renriro.dbcore.core.mod.updater;

import org.apache.logging.log4j.Logger;

/**
 * This interface specifies which methods are needed for a mod to contact the
 * updater.
 */
public interface IUpdatableMod {

    /**
     * Returns the modid.
     *
     * @return the modid.
     */
    public String getModId();

    /**
     * Returns the name of the mod.
     *
     * @return the name of the mod.
     */
    public String getModName();

    /**
     * Returns the version of the mod.
     *
     * @return the modversion.
     */
    public String getModVersion();

    /**
     * Returns the Logger.
     *
     * @return the Logger.
     */
    public Logger getLogger();
}
