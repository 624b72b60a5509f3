package com.renriro.repack.cofh.api.energy;

import net.minecraftforge.common.util.ForgeDirection;

/**
 * Energy sink queried per side; receiveEnergy returns what was accepted, and simulate only reports
 * it.
 */
public interface IEnergyReceiver extends IEnergyConnection {

    /**
     * Add energy to an IEnergyReceiver, internal distribution is left entirely
     * to the IEnergyReceiver.
     */
    int receiveEnergy(ForgeDirection from, int maxReceive, boolean simulate);

    /**
     * Returns the amount of energy currently stored.
     */
    int getEnergyStored(ForgeDirection from);

    /**
     * Returns the maximum amount of energy that can be stored.
     */
    int getMaxEnergyStored(ForgeDirection from);

}
