/*
 * Holds one client key mapping: onFMLClientSetupEvent builds it with left shift as its default key
 * and registers it with ClientRegistry, and getAllowDamageKeyBinding hands that same object to
 * callers afterwards.
 */
package dcp.mc.projectsavethepets.forge.implementations;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.lwjgl.glfw.GLFW;

public class ClientForgeModInitializer {

    /**
     * Stays null until onFMLClientSetupEvent runs, so any caller reading it earlier gets null.
     */
    private static KeyMapping allowDamageKeyBinding = null;

    public static KeyMapping getAllowDamageKeyBinding() {
        return allowDamageKeyBinding;
    }

    public static void onFMLClientSetupEvent(FMLClientSetupEvent event) {
        allowDamageKeyBinding = new KeyMapping("key.projectsavethepets.allowdamage", GLFW.GLFW_KEY_LEFT_SHIFT, "key.category.projectsavethepets");
        ClientRegistry.registerKeyBinding(allowDamageKeyBinding);
    }

}
