/*
 * Uses the removal call as the presence test: if removing Slow Walker succeeds, the entity had it
 * and is left without it; otherwise the effect is added.
 */
package net.mcreator.slowwalking.procedures;

import java.util.Map;

import net.mcreator.slowwalking.init.SlowWalkingModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1309;

public class SlowWalkOnKeyPressedProcedure {

    /**
     * Toggles Slow Walker on the living entity under "entity"; does nothing without one.
     */
    public static void execute(Map<String, Object> dependencies) {
        if (dependencies.get("entity") instanceof class_1309 entity && !entity.method_6016(SlowWalkingModMobEffects.SLOW_WALKER)) {
            // Level one, for Integer.MAX_VALUE ticks, so in practice only the next press ends it.
            entity.method_6092(new class_1293(SlowWalkingModMobEffects.SLOW_WALKER, Integer.MAX_VALUE, 0));
        }
    }
}
