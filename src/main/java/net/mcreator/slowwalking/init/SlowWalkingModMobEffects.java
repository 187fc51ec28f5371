/*
 * Registers the slow_walker effect under the mod's namespace in class_2378.field_11159 and keeps
 * the returned instance in SLOW_WALKER, which stays null until load() runs.
 */
package net.mcreator.slowwalking.init;

import net.mcreator.slowwalking.SlowWalkingMod;
import net.mcreator.slowwalking.potion.SlowWalkerMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class SlowWalkingModMobEffects {

    public static class_1291 SLOW_WALKER;

    public static void load() {
        SLOW_WALKER = class_2378.method_10230(class_2378.field_11159, new class_2960(SlowWalkingMod.MODID, "slow_walker"), new SlowWalkerMobEffect());
    }
}
