/**
 * Declares this package to FML as CoFHAPI, owned by CoFHLib.
 */
@API(apiVersion = "1.7.10R1.0.2", owner = "CoFHLib", provides = "CoFHAPI")
package com.renriro.repack.cofh.api;

import cpw.mods.fml.common.API;
