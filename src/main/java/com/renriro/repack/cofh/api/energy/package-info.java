/**
 * Declares this package to FML as the CoFHAPI energy API.
 */
@API(apiVersion = "1.7.10R1.0.2", owner = "CoFHAPI", provides = "CoFHAPI|energy")
package com.renriro.repack.cofh.api.energy;

import cpw.mods.fml.common.API;
