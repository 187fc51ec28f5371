/*
 * Defines a key binding that reports press and release edges, and wires it to networking. On the
 * client, every end of tick polls the binding and sends a slow_walk packet with (true, false) on a
 * press or (false, true) on a release. On the server, serverLoad passes each such packet to
 * SlowWalkMessage.apply. SLOW_WALK stays null until load() runs.
 */
package net.mcreator.slowwalking.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.slowwalking.SlowWalkingMod;
import net.mcreator.slowwalking.network.SlowWalkMessage;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;

public class SlowWalkingModKeyMappings {

    public static class SlowWalkingModKeyMapping extends class_304 {
        /**
         * Pressed state seen at the previous action() call; comparing it with the current state
         * turns a held level into one-off edges.
         */
        private boolean isDownOld = false;

        public SlowWalkingModKeyMapping(String name, int keyCode, String category) {
            super(name, class_3675.class_307.field_1668, keyCode, category);
        }

        // 1 = just pressed, 2 = just released, 0 = no change
        public int action() {
            // Example: previous false and now true gives 1; previous true and now false gives 2;
            // the same state twice gives 0, so a held key reports 1 only once. Each call updates
            // isDownOld, so a second caller in the same tick would get 0 and miss the edge.
            if (isDownOld != method_1434() && method_1434()) {
                isDownOld = method_1434();
                return 1;
            }
            if (isDownOld != method_1434() && !method_1434()) {
                isDownOld = method_1434();
                return 2;
            }
            isDownOld = method_1434();
            return 0;
        }

        /**
         * The argument is cast to class_304, so any other type throws ClassCastException.
         */
        public int compareTo(Object other) {
            return super.method_1430((class_304) other);
        }
    }

    /**
     * Registered in load(), on the client only; the default is V in the movement category.
     */
    public static SlowWalkingModKeyMapping SLOW_WALK;

    // Called from main mod class
    public static void serverLoad() {
        ServerPlayNetworking.registerGlobalReceiver(new class_2960(SlowWalkingMod.MODID, "slow_walk"), SlowWalkMessage::apply);
    }

    // Called from ClientInit
    @Environment(EnvType.CLIENT)
    public static void load() {
        // This must run before the tick callback is registered, because that callback dereferences
        // SLOW_WALK on every tick.
        SLOW_WALK = (SlowWalkingModKeyMapping) KeyBindingHelper.registerKeyBinding(new SlowWalkingModKeyMapping("key.slow_walking.slow_walk", GLFW.GLFW_KEY_V, "key.categories.movement"));
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            int SLOW_WALKaction = SLOW_WALK.action();
            if (SLOW_WALKaction == 1) {
                // Uses the same identifier that serverLoad registers; the two flags tell a press
                // from a release.
                ClientPlayNetworking.send(new class_2960(SlowWalkingMod.MODID, "slow_walk"), new SlowWalkMessage(true, false));
            } else if (SLOW_WALKaction == 2) {
                ClientPlayNetworking.send(new class_2960(SlowWalkingMod.MODID, "slow_walk"), new SlowWalkMessage(false, true));
            }
        });
    }
}
