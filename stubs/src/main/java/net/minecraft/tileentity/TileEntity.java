// Minecraft 1.7.10 stand-in.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntity {
    /**
     * Both methods are empty here; Minecraft's read and write the tile's id and position.
     */
    public void func_145839_a(NBTTagCompound nbt) {
    }

    public void func_145841_b(NBTTagCompound nbt) {
    }
}
