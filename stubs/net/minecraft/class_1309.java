/* Stand-in for Minecraft's LivingEntity. */
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 {
    private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();

    public boolean method_6092(class_1293 effect) {
        // Replaces any instance of the type and always returns true; Minecraft may refuse or merge
        // effects.
        effects.put(effect.method_5579(), effect);
        return true;
    }

    public boolean method_6016(class_1291 type) {
        return effects.remove(type) != null;
    }

    public Map<class_1291, class_1293> method_6088() {
        return effects;
    }
}
