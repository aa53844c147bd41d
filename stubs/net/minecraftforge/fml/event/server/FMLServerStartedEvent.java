// Stand-in for Forge.
package net.minecraftforge.fml.event.server;

import net.minecraft.server.MinecraftServer;

public class FMLServerStartedEvent {
    /**
     * Forge supplies the server through the constructor; here it is a public field.
     */
    public MinecraftServer server;
    public MinecraftServer getServer() { return server; }
}
