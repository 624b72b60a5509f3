package com.renriro.repack.cofh.api.energy;

import net.minecraft.item.ItemStack;

/**
 * Energy storage contract for items, keyed by ItemStack rather than side; receive and extract take
 * a limit and a simulate flag.
 */
public interface IEnergyContainerItem {

    int receiveEnergy(ItemStack container, int maxReceive, boolean simulate);

    int extractEnergy(ItemStack container, int maxExtract, boolean simulate);

    int getEnergyStored(ItemStack container);

    int getMaxEnergyStored(ItemStack container);

}
