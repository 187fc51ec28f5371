/* Stand-in for Minecraft's Registry. */
package net.minecraft;

public class class_2378<T> {
    public static final class_2378<class_1291> field_11159 = new class_2378<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // Returns the entry without storing it, unlike Minecraft's Registry.register.
        return entry;
    }
}
