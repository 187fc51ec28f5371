/* Stand-in for Fabric API's ClientPlayNetworking, joined to an integrated server with one player. */
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public class ClientPlayNetworking {
    public static final MinecraftServer SERVER = new MinecraftServer();
    public static final class_3222 PLAYER = new class_3222();

    public static void send(class_2960 channel, class_2540 buf) {
        // Calls the server receiver directly, on the same thread, with a null handler and sender;
        // Fabric sends a packet.
        ServerPlayNetworking.HANDLERS.get(channel).receive(SERVER, PLAYER, null, buf, null);
    }
}
