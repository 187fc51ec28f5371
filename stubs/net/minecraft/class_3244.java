/* Stand-in for Minecraft's ServerPlayNetworkHandler. */
package net.minecraft;

public class class_3244 {
}
