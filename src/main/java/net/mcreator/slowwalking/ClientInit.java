/*
 * Client entry point: on client start it registers the slow-walk key binding and the per-tick
 * watcher that turns its presses into packets.
 */
package net.mcreator.slowwalking;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.slowwalking.init.SlowWalkingModKeyMappings;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        SlowWalkingModKeyMappings.load();
    }
}
