package com.renriro.repack.cofh.api.energy;

import net.minecraftforge.common.util.ForgeDirection;

/**
 * Shared by IEnergyProvider and IEnergyReceiver, so both answer connection per side.
 */
public interface IEnergyConnection {

    /**
     * Returns TRUE if the TileEntity can connect on a given side.
     */
    boolean canConnectEnergy(ForgeDirection from);

}
