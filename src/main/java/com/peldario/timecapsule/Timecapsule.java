/*
 * Declares the mod's main class under its mod id and keeps one logger for all its code.
 */
package com.peldario.timecapsule;

import net.minecraftforge.fml.common.Mod;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("timecapsule")
public class Timecapsule {
    public static final Logger LOGGER = LogManager.getLogger();
}
