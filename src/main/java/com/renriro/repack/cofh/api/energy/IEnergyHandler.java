package com.renriro.repack.cofh.api.energy;

import net.minecraftforge.common.util.ForgeDirection;

/**
 * Redeclares the methods of both parents; the signatures match, so one implementation satisfies
 * provider and receiver together.
 */
public interface IEnergyHandler extends IEnergyProvider, IEnergyReceiver {

    /**
     * Add energy to an IEnergyReceiver, internal distribution is left entirely
     * to the IEnergyReceiver.
     */
    int receiveEnergy(ForgeDirection from, int maxReceive, boolean simulate);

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
