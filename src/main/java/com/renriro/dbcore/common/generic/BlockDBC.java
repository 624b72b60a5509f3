/*
 * Base block for the mod that sets the creative tab, defaults the material, and moves names into
 * the dbcore namespace. The unlocalized name strips everything up to the first dot from the
 * superclass name, so tile.test becomes tile.dbcore:test. Icon registration strips that result
 * again and registers the icon as dbcore:test.
 */
package com.renriro.dbcore.common.generic;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class BlockDBC extends Block {


    public BlockDBC(Material material) {
        super(material);
        func_149647_a(CreativeTabs.field_78030_b);
    }

    public BlockDBC() {
        this(Material.field_151576_e);
    }

    @Override
    public String func_149739_a() {
        return String.format("tile.dbcore:%s", getUnwrappedUnlocalizedName(super.func_149739_a()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        field_149761_L = iconRegister.func_94245_a(getUnwrappedUnlocalizedName(this.func_149739_a()));
    }

    protected String getUnwrappedUnlocalizedName(String unlocalizedName) {

        // With no dot, indexOf returns -1, so the substring starts at 0 and the whole string is
        // kept.
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
}
