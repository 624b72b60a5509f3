package com.renriro.dbcore.common.reference;

/**
 * The four named constants match the bindings in Keybindings; UNKNOWN has none.
 */
public enum Key {
    UNKNOWN,
    CHARGE,
    RELEASE,
    TEST,
    DEAD
}
