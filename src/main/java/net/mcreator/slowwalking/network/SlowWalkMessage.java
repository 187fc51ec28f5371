/*
 * Carries one slow-walk key event to the server as two booleans, pressed then released, and there
 * runs the matching procedures for the sending player. The constructor writes the flags into a
 * fresh buffer, and apply, whose signature fits a play-channel receiver, reads them back in the
 * same order.
 */
package net.mcreator.slowwalking.network;

import java.util.Map;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.slowwalking.procedures.SlowWalkOnKeyPressedProcedure;
import net.mcreator.slowwalking.procedures.SlowWalkOnKeyReleasedProcedure;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class SlowWalkMessage extends class_2540 {

    public SlowWalkMessage(boolean pressed, boolean released) {
        super(Unpooled.buffer());
        writeBoolean(pressed);
        writeBoolean(released);
    }

    public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
        // The flags are read before the work is handed off, so the queued task holds plain flags
        // rather than the buffer.
        boolean pressed = buf.readBoolean();
        boolean released = buf.readBoolean();
        // The server's executor runs the effect change as a server task, not inside the receive
        // call.
        server.execute(() -> {
            Map<String, Object> dependencies = Map.of("entity", entity);
            // Both flags may be set in one message; the pressed procedure then runs before the
            // released one.
            if (pressed) {
                SlowWalkOnKeyPressedProcedure.execute(dependencies);
            }
            if (released) {
                SlowWalkOnKeyReleasedProcedure.execute(dependencies);
            }
        });
    }
}
