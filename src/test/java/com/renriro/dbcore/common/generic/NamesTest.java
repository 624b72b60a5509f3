/*
 * Checks that the test block and item carry the dbcore: prefix in their unlocalized and icon
 * names, and that the English language file has an entry for each public constant in Names.Keys.
 */
package com.renriro.dbcore.common.generic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.renriro.dbcore.common.init.ModBlocks;
import com.renriro.dbcore.common.init.ModItems;
import com.renriro.dbcore.common.reference.Names;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import net.minecraft.client.renderer.texture.IIconRegister;

import org.junit.Test;

public class NamesTest {

    @Test
    public void namesAndIconsCarryTheModPrefix() {
        assertEquals("tile.dbcore:test", ModBlocks.test.func_149739_a());
        assertEquals("item.dbcore:test", ModItems.test.func_77658_a());
        List<String> icons = new ArrayList<>();
        // Records each requested icon name and returns no icon, so only the names are compared.
        IIconRegister register = name -> {
            icons.add(name);
            return null;
        };
        ModBlocks.test.func_149651_a(register);
        ModItems.test.func_94581_a(register);
        assertEquals("[dbcore:test, dbcore:test]", icons.toString());
        assertEquals("test", new BlockDBC().getUnwrappedUnlocalizedName("test"));
    }

    @Test
    public void languageFileHasEveryKey() throws Exception {
        // The \A delimiter makes next() return the whole file as one string; a missing resource
        // makes the Scanner constructor throw.
        String lang = new Scanner(getClass().getResourceAsStream("/assets/dbcore/lang/en_US.lang")).useDelimiter("\\A").next();
        for (Field key : Names.Keys.class.getFields()) {
            // Each key must be followed directly by "=", so "key = value" with spaces fails.
            assertTrue(lang.contains(key.get(null) + "="));
        }
    }
}
