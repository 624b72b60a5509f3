package com.renriro.repack.cofh.api.energy;

import net.minecraftforge.common.util.ForgeDirection;

/**
 * Energy source queried per side; extractEnergy returns what was taken, and simulate only reports
 * it.
 */
public interface IEnergyProvider extends IEnergyConnection {

    /**
     * Remove energy from an IEnergyProvider, internal distribution is left
     * entirely to the IEnergyProvider.
     */
    int extractEnergy(ForgeDirection from, int maxExtract, boolean simulate);

    /**
     * Returns the amount of energy currently stored.
     */
    int getEnergyStored(ForgeDirection from);

    /**
     * Returns the maximum amount of energy that can be stored.
     */
    int getMaxEnergyStored(ForgeDirection from);

}
