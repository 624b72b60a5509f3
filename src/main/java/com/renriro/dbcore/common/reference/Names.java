/*
 * Holds string constants for key binding names and their category, which Keybindings passes in;
 * Names itself only groups the nested class.
 */
package com.renriro.dbcore.common.reference;

public final class Names {

    public final static class Keys {
        public static final String CATEGORY = "keys.dbcore.category";
        public static final String CHARGE = "keys.dbcore.charge";
        public static final String RELEASE = "keys.dbcore.release";
        public static final String TEST = "keys.dbcore.test";
        public static final String DEAD = "keys.dbcore.dead";
    }
}
