/*
 * Declares the mod's key bindings as shared static fields, each pairing a name from Names.Keys
 * with a default key code under one shared category.
 */
package com.renriro.dbcore.client.settings;

import com.renriro.dbcore.common.reference.Names;

import net.minecraft.client.settings.KeyBinding;

public class Keybindings {
    /**
     * Built when the class first loads; the numbers are only defaults that players can rebind.
     */
    public static KeyBinding charge = new KeyBinding(Names.Keys.CHARGE, 46, Names.Keys.CATEGORY);
    public static KeyBinding release = new KeyBinding(Names.Keys.RELEASE, 19, Names.Keys.CATEGORY);
    public static KeyBinding test = new KeyBinding(Names.Keys.TEST, 25, Names.Keys.CATEGORY);
    public static KeyBinding dead = new KeyBinding(Names.Keys.DEAD, 20, Names.Keys.CATEGORY);
}
