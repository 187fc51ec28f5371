/*
 * Instantiates each key procedure once during common initialization; the instances are discarded,
 * so only what their constructors do has any effect.
 */
package net.mcreator.slowwalking.init;

import net.mcreator.slowwalking.procedures.SlowWalkOnKeyPressedProcedure;
import net.mcreator.slowwalking.procedures.SlowWalkOnKeyReleasedProcedure;

public class SlowWalkingModProcedures {
    public static void load() {
        new SlowWalkOnKeyReleasedProcedure();
        new SlowWalkOnKeyPressedProcedure();
    }
}
