/* Stand-in for Minecraft's server. */
package net.minecraft.server;

public class MinecraftServer {
    public void execute(Runnable task) {
        // Runs the task at once; Minecraft queues it unless already on the server thread.
        task.run();
    }
}
