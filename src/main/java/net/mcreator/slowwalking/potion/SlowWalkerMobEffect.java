/*
 * Mob effect built with class_4081.field_18273 and -1, and named by the key
 * effect.slow_walking.slow_walker. Both boolean overrides return true whatever they are given,
 * including every duration and amplifier.
 */
package net.mcreator.slowwalking.potion;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class SlowWalkerMobEffect extends class_1291 {

    public SlowWalkerMobEffect() {
        super(class_4081.field_18273, -1);
    }

    @Override
    public String method_5567() {
        return "effect.slow_walking.slow_walker";
    }

    @Override
    public boolean method_5561() {
        return true;
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }
}
