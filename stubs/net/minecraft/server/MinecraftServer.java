// Stand-in for Minecraft; also the world.
package net.minecraft.server;

import net.minecraft.world.GameRules;

public class MinecraftServer {
    public GameRules rules = new GameRules();
    /**
     * Set by hand; unlike the real server, logins and logouts never change this count.
     */
    public int players;
    /**
     * Returns itself, because this stub also serves as the world.
     */
    public MinecraftServer func_73046_m() { return this; }
    public GameRules func_82736_K() { return rules; }
    public GameRules func_200252_aR() { return rules; }
    public int func_71233_x() { return players; }
}
