package dcp.mc.projectsavethepets;

import static dcp.mc.projectsavethepets.forge.implementations.ClientForgeModInitializer.getAllowDamageKeyBinding;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.main.Main;
import net.minecraftforge.client.ClientRegistry;
import org.junit.jupiter.api.Test;
import org.junit.platform.launcher.*;

class ProjectSaveThePetsTest {

    public static class Start implements LauncherSessionListener {
        @Override
        public void launcherSessionOpened(LauncherSession session) {
            assertDoesNotThrow(() -> Main.main(null));
        }
    }

    @Test
    void clientSetupRegistersKey() {
        assertEquals(List.of(getAllowDamageKeyBinding()), ClientRegistry.KEY_MAPPINGS);
    }

}
