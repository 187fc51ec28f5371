/* Stand-in for Minecraft's PacketByteBuf. */
package net.minecraft;

import io.netty.buffer.ByteBuf;

/**
 * Wraps a ByteBuf, whereas Minecraft's PacketByteBuf extends ByteBuf.
 */
public class class_2540 {
    private final ByteBuf parent;

    public class_2540(ByteBuf parent) {
        this.parent = parent;
    }

    public void writeBoolean(boolean value) {
        parent.writeBoolean(value);
    }

    public boolean readBoolean() {
        return parent.readBoolean();
    }
}
