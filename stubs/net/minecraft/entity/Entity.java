// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.server.MinecraftServer;

public class Entity {
    /**
     * Minecraft keeps a World here; this stub keeps the server, so both getters return it.
     */
    public MinecraftServer field_70170_p;
    public MinecraftServer func_130014_f_() { return field_70170_p; }
    public MinecraftServer func_184102_h() { return field_70170_p; }
}
