/* Stand-in for Minecraft's InputUtil. */
package net.minecraft;

public class class_3675 {
    public enum class_307 {
        /**
         * One constant; Minecraft's InputUtil.Type has three.
         */
        field_1668
    }
}
