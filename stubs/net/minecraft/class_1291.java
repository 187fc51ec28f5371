/* Stand-in for Minecraft's StatusEffect. */
package net.minecraft;

public class class_1291 {
    public class_1291(class_4081 category, int color) {
    }

    public String method_5567() {
        // Always empty here; Minecraft builds this key from the effect's registry id.
        return "";
    }

    public boolean method_5561() {
        return false;
    }

    public boolean method_5552(int duration, int amplifier) {
        return false;
    }
}
