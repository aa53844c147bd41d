/*
 * Toggles one boolean game rule, which the log messages call the daylight cycle: it is set false
 * once the server starts, set true when a server player logs in while the server's func_71233_x()
 * reads 1, and set false when a server player logs out while it reads 1. The class annotation
 * registers the static handlers on the Forge event bus, and they share no fields, only the world's
 * rule state.
 */
package com.peldario.timecapsule;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.GameRules;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.server.FMLServerStartedEvent;

@Mod.EventBusSubscriber(modid = "timecapsule", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class StopClock {

    @SubscribeEvent
    public static void onWorldStart(final FMLServerStartedEvent event) {
        // Sets false whatever value the world was saved with, so every server start begins paused.
        event.getServer().func_200252_aR().func_223585_a(GameRules.field_223607_j).func_223570_a(false, event.getServer());
        Timecapsule.LOGGER.info("Daylight cycle paused.");
    }

    @SubscribeEvent
    public static void loggedIn(final PlayerEvent.PlayerLoggedInEvent event) {
        final Entity entity = event.getEntity();
        // Only a reading of 1 resumes the rule; a login while it reads higher leaves the rule as
        // it is.
        if (entity instanceof ServerPlayerEntity && entity.field_70170_p.func_73046_m().func_71233_x() == 1) {
            entity.field_70170_p.func_82736_K().func_223585_a(GameRules.field_223607_j).func_223570_a(true, entity.func_184102_h());
            Timecapsule.LOGGER.info("Daylight cycle resumed.");
        }
    }

    @SubscribeEvent
    public static void loggedOut(final PlayerEvent.PlayerLoggedOutEvent event) {
        final Entity entity = event.getEntity();
        // The leaving player still counts, so the last logout sees 1.
        if (entity instanceof ServerPlayerEntity && entity.func_130014_f_().func_73046_m().func_71233_x() == 1) {
            event.getEntity().field_70170_p.func_82736_K().func_223585_a(GameRules.field_223607_j).func_223570_a(false, entity.func_184102_h());
            Timecapsule.LOGGER.error("Daylight cycle paused.");
        }
    }
}
