// Forge/FML 1.7.10 stand-in.
package cpw.mods.fml.client;

import net.minecraft.entity.player.EntityPlayer;

public class FMLClientHandler {
    private static final FMLClientHandler instance = new FMLClientHandler();
    public EntityPlayer player;

    public static FMLClientHandler instance() {
        return instance;
    }

    /**
     * Returns the settable player field; FML returns the client game's player.
     */
    public EntityPlayer getClientPlayerEntity() {
        return player;
    }
}
