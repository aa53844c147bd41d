// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;

public class PlayerEvent {
    /**
     * Forge passes the player to the event constructor; this stub leaves it a public field set
     * afterwards.
     */
    public Entity player;
    public Entity getEntity() { return player; }
    public static class PlayerLoggedInEvent extends PlayerEvent {}
    public static class PlayerLoggedOutEvent extends PlayerEvent {}
}
