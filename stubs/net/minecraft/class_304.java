/* Stand-in for Minecraft's KeyBinding. */
package net.minecraft;

public class class_304 {
    private final String translationKey;
    public final int code;
    private boolean pressed;

    /**
     * Type and category are ignored, and nothing is added to the key maps that Minecraft's
     * constructor fills.
     */
    public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
        this.translationKey = translationKey;
        this.code = code;
    }

    public boolean method_1434() {
        return pressed;
    }

    public void method_23481(boolean pressed) {
        this.pressed = pressed;
    }

    public int method_1430(class_304 other) {
        return translationKey.compareTo(other.translationKey);
    }
}
