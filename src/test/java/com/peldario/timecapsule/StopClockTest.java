/*
 * Checks that StopClock switches the daylight cycle rule with player presence: it is off after
 * server start, on after a login while one player is counted, and off after the logout. Server,
 * player and events are built by hand, and the StopClock handlers are called directly in that
 * order.
 */
package com.peldario.timecapsule;

import static org.junit.Assert.*;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.event.server.FMLServerStartedEvent;
import org.junit.Test;

public class StopClockTest {

    /**
     * Lets the test run from a plain main method, outside a JUnit runner.
     */
    public static void main(String[] args) {
        new StopClockTest().pausesWhileNobodyIsOn();
    }

    @Test
    public void pausesWhileNobodyIsOn() {
        var server = new MinecraftServer();
        var started = new FMLServerStartedEvent();
        started.server = server;
        StopClock.onWorldStart(started);
        assertFalse(server.rules.doDaylightCycle);
        var player = new ServerPlayerEntity();
        player.field_70170_p = server;
        server.players = 1;
        var in = new PlayerEvent.PlayerLoggedInEvent();
        var out = new PlayerEvent.PlayerLoggedOutEvent();
        in.player = out.player = player;
        StopClock.loggedIn(in);
        assertTrue(server.rules.doDaylightCycle);
        StopClock.loggedOut(out);
        assertFalse(server.rules.doDaylightCycle);
    }
}
