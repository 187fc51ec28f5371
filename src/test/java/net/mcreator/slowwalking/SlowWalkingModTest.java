/*
 * Runs the mod end to end through Main for five client ticks and checks, from each tick's printed
 * effect list, when the player carries Slow Walker.
 */
package net.mcreator.slowwalking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.slowwalking.init.SlowWalkingModKeyMappings;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class SlowWalkingModTest {

    @Test
    public void slowWalkKeyTogglesSlowWalker() {
        SlowWalkingModKeyMappings.serverLoad();
        assertNull(SlowWalkingModKeyMappings.SLOW_WALK);
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        try {
            Main.main(new String[] {"V", "V", "-", "X", "V"});
        } finally {
            // This is restored in finally, so a run that throws still gives the console back to
            // later output.
            System.setOut(console);
        }
        String on = " effect.slow_walking.slow_walker\n";
        // Each line is the tick's argument, a colon, then a space and the id of each active
        // effect. The effect must appear after the first V and stay through the repeated V, the
        // dash and the X, and be gone after the last V.
        assertEquals("V:" + on + "V:" + on + "-:" + on + "X:" + on + "V:\n", out.toString());
    }
}
