/*
 * Builds the test item with unlocalized name "test" when the class loads and registers it under
 * "test" when init is called.
 */
package com.renriro.dbcore.common.init;

import com.renriro.dbcore.common.generic.ItemDBC;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ModItems {
    public static final Item test = new ItemDBC().func_77655_b("test");

    public static void init() {
        GameRegistry.registerItem(test, "test");
    }
}
