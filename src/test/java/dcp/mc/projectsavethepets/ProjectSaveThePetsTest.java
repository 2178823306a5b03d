/*
 * JUnit tests that drive the mod through the stub game: events are posted to
 * MinecraftForge.EVENT_BUS, and the handlers that ForgeModInitializer registered decide
 * cancellation, release and death notes. The tests depend on Start having run Main.main first,
 * which registers those handlers and the key binding. JUnit builds a fresh instance for each test,
 * so owner, stranger and pet start anew each time, but the key binding is static and shared.
 */
package dcp.mc.projectsavethepets;

import static dcp.mc.projectsavethepets.forge.implementations.ClientForgeModInitializer.getAllowDamageKeyBinding;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static org.junit.jupiter.api.Assertions.*;

import dcp.mc.projectsavethepets.accessors.*;
import java.util.*;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.*;
import org.junit.jupiter.api.Test;
import org.junit.platform.launcher.*;

class ProjectSaveThePetsTest {

    /**
     * Boots the stub game through Main.main when a JUnit launcher session opens, so mixins and
     * listeners are in place before the tests run.
     */
    public static class Start implements LauncherSessionListener {
        @Override
        public void launcherSessionOpened(LauncherSession session) {
            assertDoesNotThrow(() -> Main.main(null));
        }
    }

    final Player owner = new Player(), stranger = new Player();
    final TamableAnimal pet = new TamableAnimal();

    ProjectSaveThePetsTest() {
        pet.m_7105_(true);
        pet.m_21816_(owner.m_142081_());
    }

    static boolean canceled(PlayerEvent event) {
        return EVENT_BUS.post(event).isCanceled();
    }

    @Test
    void clientSetupRegistersKey() {
        assertEquals(List.of(getAllowDamageKeyBinding()), ClientRegistry.KEY_MAPPINGS);
    }

    @Test
    void ownersAttackIsBlockedUnlessKeyIsHeld() {
        assertTrue(canceled(new AttackEntityEvent(owner, pet)));
        assertFalse(canceled(new AttackEntityEvent(stranger, pet)));
        getAllowDamageKeyBinding().m_7249_(true);
        assertFalse(canceled(new AttackEntityEvent(owner, pet)));
        // Resets the shared static key so that later tests see it released.
        getAllowDamageKeyBinding().m_7249_(false);
    }

    @Test
    void sneakingOwnerReleasesPet() {
        assertFalse(canceled(new PlayerInteractEvent.EntityInteract(owner, pet)));
        owner.sneaking = true;
        assertTrue(canceled(new PlayerInteractEvent.EntityInteract(owner, pet)));
        assertNull(pet.m_142504_());
    }

    @Test
    void deadPetsOwnerGetsNote() {
        pet.f_19853_ = new Level();
        pet.f_19853_.m_6907_().addAll(List.of(stranger, owner));
        pet.m_21839_(true);
        EVENT_BUS.post(new LivingDeathEvent(pet));
        // The pet was set sitting, and the stubs would save Health and Sitting:1b. The expected
        // note has no Health and has Sitting:0b, so this pins down what the generators rewrite.
        String note = "/summon minecraft:tamableanimal ~ ~ ~ {Owner:\"" + owner.m_142081_() + "\",Sitting:0b}";
        assertEquals(List.of(new TextComponent(note)), owner.shown);
        assertEquals(List.of(), stranger.shown);
    }

    @Test
    void eitherFoxSlotMakesOwnerAndReleaseEmptiesFirst() {
        Fox fox = new Fox();
        var data = ((EntityAccessor) fox).getDataTracker();
        var id = Optional.of(owner.m_142081_());
        data.m_135381_(FoxEntityAccessor.getOtherTrusted(), id);
        data.m_135381_(FoxEntityAccessor.getTrusted(), id);
        // Both slots hold the owner; release clears the trusted slot, and the other slot still
        // makes owner an owner afterwards.
        assertTrue(ProjectSaveThePets.removeOwnership(owner, fox));
        assertEquals(Optional.empty(), data.m_135370_(FoxEntityAccessor.getTrusted()));
        assertTrue(ProjectSaveThePets.isOwner(owner, fox));
    }

}
