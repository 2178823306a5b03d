// Stand-in for the game's main: starts Mixin, then loads the mod as Forge does.
package net.minecraft.client.main;

import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {

    /**
     * Ignores args; unlike the game's main, it starts no client and only loads the mod.
     */
    public static void main(String[] args) throws ReflectiveOperationException {
        LoaderMixinService.start();
        Object mod = Class.forName("dcp.mc.projectsavethepets.forge.implementations.ForgeModInitializer").getConstructor().newInstance();
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
        System.out.println("Loaded " + mod.getClass().getName() + ", key mappings " + ClientRegistry.KEY_MAPPINGS);
    }

}
