/* Stand-in for Minecraft's ServerPlayerEntity. */
package net.minecraft;

public class class_3222 extends class_1309 {
}
