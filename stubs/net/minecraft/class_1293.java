/* Stand-in for Minecraft's StatusEffectInstance. */
package net.minecraft;

public class class_1293 {
    private final class_1291 type;

    /**
     * Duration and amplifier are dropped; Minecraft's StatusEffectInstance keeps both.
     */
    public class_1293(class_1291 type, int duration, int amplifier) {
        this.type = type;
    }

    public class_1291 method_5579() {
        return type;
    }
}
