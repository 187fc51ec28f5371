/* Stand-in for Minecraft's StatusEffectCategory. */
package net.minecraft;

public enum class_4081 {
    /**
     * One constant; Minecraft's StatusEffectCategory has three.
     */
    field_18273
}
