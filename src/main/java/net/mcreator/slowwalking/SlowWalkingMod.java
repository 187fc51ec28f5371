/*
 * Common entry point, run on both client and server, that registers the mob effect and procedures
 * and then the server-side receiver for slow_walk packets sent by the client key watcher.
 */
package net.mcreator.slowwalking;

import net.fabricmc.api.ModInitializer;
import net.mcreator.slowwalking.init.SlowWalkingModKeyMappings;
import net.mcreator.slowwalking.init.SlowWalkingModMobEffects;
import net.mcreator.slowwalking.init.SlowWalkingModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SlowWalkingMod implements ModInitializer {

    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "slow_walking";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing SlowWalkingMod");

        SlowWalkingModMobEffects.load();
        SlowWalkingModProcedures.load();

        // The receiver is registered here rather than in ClientInit, because a dedicated server
        // never runs the client initializer and still has to handle these packets.
        SlowWalkingModKeyMappings.serverLoad();
    }
}
