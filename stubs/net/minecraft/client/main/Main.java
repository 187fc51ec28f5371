/* Stand-in for the game and its loader: starts the mod, then runs one client tick per argument. */
package net.minecraft.client.main;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.slowwalking.ClientInit;
import net.mcreator.slowwalking.SlowWalkingMod;
import net.mcreator.slowwalking.init.SlowWalkingModKeyMappings;
import net.minecraft.class_1291;

public class Main {
    public static void main(String[] args) {
        new SlowWalkingMod().onInitialize();
        new ClientInit().onInitializeClient();
        for (String arg : args) {
            // The key counts as held for a tick when the argument contains its code as a
            // character, instead of coming from keyboard polling.
            SlowWalkingModKeyMappings.SLOW_WALK.method_23481(arg.indexOf(SlowWalkingModKeyMappings.SLOW_WALK.code) >= 0);
            for (ClientTickEvents.EndTick listener : ClientTickEvents.END_CLIENT_TICK.listeners) {
                listener.onEndTick(null);
            }
            StringBuilder line = new StringBuilder(arg + ":");
            for (class_1291 effect : ClientPlayNetworking.PLAYER.method_6088().keySet()) {
                line.append(' ').append(effect.method_5567());
            }
            System.out.println(line);
        }
    }
}
