/* Stand-in for Fabric API's ClientTickEvents. */
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.List;

public class ClientTickEvents {
    public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();
    public final List<EndTick> listeners = new ArrayList<>();

    public void register(EndTick listener) {
        listeners.add(listener);
    }

    public interface EndTick {
        /**
         * Takes Object here; Fabric passes the MinecraftClient.
         */
        void onEndTick(Object client);
    }
}
