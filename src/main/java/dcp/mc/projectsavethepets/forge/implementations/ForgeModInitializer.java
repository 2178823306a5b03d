package dcp.mc.projectsavethepets.forge.implementations;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("projectsavethepets")
public class ForgeModInitializer {

    public ForgeModInitializer() {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(ClientForgeModInitializer::onFMLClientSetupEvent);
    }

}
