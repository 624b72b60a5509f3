/*
 * Base item for the mod, like BlockDBC: it sets a creative tab and reports unlocalized names in
 * the dbcore namespace, so item.foo becomes item.dbcore:foo.
 */
package com.renriro.dbcore.common.generic;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemDBC extends Item {

    public ItemDBC() {
        super();
        this.func_77637_a(CreativeTabs.field_78026_f);
    }

    @Override
    public String func_77658_a() {
        return String.format("item.dbcore:%s", getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    @Override
    public String func_77667_c(ItemStack itemStack) {
        // Ignores the stack and calls the superclass name method, not the override, so every stack
        // gets the same name and the prefix is added only once.
        return String.format("item.dbcore:%s", getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister) {
        // Cuts the rewritten name at its first dot, so item.dbcore:foo registers the icon
        // dbcore:foo.
        field_77791_bV = iconRegister.func_94245_a(this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
    }

    protected String getUnwrappedUnlocalizedName(String unlocalizedName) {

        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
}
