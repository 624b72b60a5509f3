/*
 * Checks that the test block makes an energy tile for metadata 0, that receive and extract respect
 * capacity and simulate, and that stored energy survives an NBT save and load.
 */
package com.renriro.dbcore.common.tile;

import static net.minecraftforge.common.util.ForgeDirection.UP;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.renriro.dbcore.common.init.ModBlocks;

import net.minecraft.nbt.NBTTagCompound;

import org.junit.Test;

public class EnergyStorageTest {

    @Test
    public void storesWithinCapacityAndLoadsBack() {
        assertTrue(ModBlocks.test.hasTileEntity(0));
        TileEntityEnergyStorageTest tile = (TileEntityEnergyStorageTest) ModBlocks.test.createTileEntity(null, 0);
        int capacity = tile.getMaxEnergyStored(UP);
        // One more than capacity into an empty tile accepts exactly capacity, e.g. 10000 of 10001.
        assertEquals(capacity, tile.receiveEnergy(UP, capacity + 1, false));
        assertEquals(10, tile.extractEnergy(UP, 10, true));
        assertEquals(10, tile.extractEnergy(UP, 10, false));
        // The earlier real extract freed 10, so a simulated 20 gets 10.
        assertEquals(10, tile.receiveEnergy(UP, 20, true));
        NBTTagCompound nbt = new NBTTagCompound();
        tile.func_145841_b(nbt);
        TileEntityEnergyStorageTest loaded = new TileEntityEnergyStorageTest();
        loaded.func_145839_a(nbt);
        // The loaded copy holds capacity - 10, e.g. 9990, and an extract of capacity returns all
        // of it.
        assertEquals(capacity - 10, loaded.extractEnergy(UP, capacity, false));
    }
}
