/*
 * A test block that always has a tile entity, whatever its metadata, and creates a fresh
 * TileEntityEnergyStorageTest for each placement; ModTiles registers that class under TestStorage.
 */
package com.renriro.dbcore.common.blocks;

import com.renriro.dbcore.common.generic.BlockDBC;
import com.renriro.dbcore.common.tile.TileEntityEnergyStorageTest;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockTest extends BlockDBC {

    public BlockTest() {
        // Sets both the unlocalized name and the texture name to test.
        func_149663_c("test");
        func_149658_d("test");
    }

    @Override
    public boolean hasTileEntity(int metadata) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(World world, int metadata) {
        return new TileEntityEnergyStorageTest();
    }
}
