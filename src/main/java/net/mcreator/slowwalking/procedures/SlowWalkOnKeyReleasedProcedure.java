/*
 * Holds a static execute that takes a dependency map and has an empty body.
 */
package net.mcreator.slowwalking.procedures;

import java.util.Map;

public class SlowWalkOnKeyReleasedProcedure {

    public static void execute(Map<String, Object> dependencies) {
    }
}
