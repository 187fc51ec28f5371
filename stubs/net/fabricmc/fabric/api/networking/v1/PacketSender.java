/* Stand-in for Fabric API's PacketSender. */
package net.fabricmc.fabric.api.networking.v1;

/**
 * Has no methods here; Fabric's PacketSender can send packets.
 */
public interface PacketSender {
}
