/* Stand-in for Fabric API's KeyBindingHelper. */
package net.fabricmc.fabric.api.client.keybinding.v1;

import net.minecraft.class_304;

public class KeyBindingHelper {
    /**
     * Returns the binding unregistered, whereas Fabric adds it to the game's key bindings.
     */
    public static class_304 registerKeyBinding(class_304 binding) {
        return binding;
    }
}
