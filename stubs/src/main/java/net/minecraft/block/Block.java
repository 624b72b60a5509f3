// Minecraft 1.7.10 stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
    protected IIcon field_149761_L;
    private String name;

    public Block(Material material) {
    }

    public void func_149663_c(String name) {
        this.name = name;
    }

    public void func_149658_d(String texture) {
    }

    public void func_149647_a(CreativeTabs tab) {
    }

    public String func_149739_a() {
        return "tile." + name;
    }

    /**
     * Empty here; Minecraft registers the icon named by the block's texture name.
     */
    public void func_149651_a(IIconRegister register) {
    }

    public boolean hasTileEntity(int metadata) {
        return false;
    }

    public TileEntity createTileEntity(World world, int metadata) {
        return null;
    }
}
