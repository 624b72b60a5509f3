/*
 * Energy store for the repackaged CoFH energy API: a single int kept up to CAPACITY, filled and
 * drained the same way from every side, and saved and loaded under the NBT key "Energy".
 */
package com.renriro.dbcore.common.tile;

import com.renriro.repack.cofh.api.energy.IEnergyHandler;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.util.ForgeDirection;

public class TileEntityEnergyStorageTest extends TileEntity implements IEnergyHandler {
    public static final int CAPACITY = 10000;
    private int energy;

    @Override
    public void func_145839_a(NBTTagCompound nbt) {
        super.func_145839_a(nbt);
        // A tag without "Energy" reads as 0, so a new tag loads an empty store.
        energy = nbt.func_74762_e("Energy");
    }

    @Override
    public void func_145841_b(NBTTagCompound nbt) {
        super.func_145841_b(nbt);
        nbt.func_74768_a("Energy", energy);
    }

    @Override
    public boolean canConnectEnergy(ForgeDirection from) {
        return true;
    }

    @Override
    public int receiveEnergy(ForgeDirection from, int maxReceive, boolean simulate) {
        // Room left caps the amount: with 9990 stored and maxReceive 50, received = min(10, 50) =
        // 10.
        int received = Math.min(CAPACITY - energy, maxReceive);
        // A simulated call reports what would move but leaves energy unchanged.
        if (!simulate) {
            energy += received;
        }
        return received;
    }

    @Override
    public int extractEnergy(ForgeDirection from, int maxExtract, boolean simulate) {
        // Stored energy caps it: with 30 stored and maxExtract 100, 30 is taken.
        int extracted = Math.min(energy, maxExtract);
        if (!simulate) {
            energy -= extracted;
        }
        return extracted;
    }

    @Override
    public int getEnergyStored(ForgeDirection from) {
        return energy;
    }

    @Override
    public int getMaxEnergyStored(ForgeDirection from) {
        return CAPACITY;
    }
}
