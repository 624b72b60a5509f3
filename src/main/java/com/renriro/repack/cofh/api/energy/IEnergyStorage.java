package com.renriro.repack.cofh.api.energy;

/**
 * No side argument, unlike the handler interfaces, so it has one view of its stored energy.
 */
public interface IEnergyStorage {

    /**
     * Add energy to an IEnergyStorage, if it is accepting.
     */
    int receiveEnergy(int maxReceive, boolean simulate);

    /**
     * Remove energy from an IEnergyStorage, if it is providing.
     */
    int extractEnergy(int maxExtract, boolean simulate);

    /**
     * Returns the amount of energy currently stored.
     */
    int getEnergyStored();

    /**
     * Returns the maximum amount of energy that can be stored.
     */
    int getMaxEnergyStored();

}
