/*
 * Forge entry point whose constructor wires the mod onto event buses. Client setup goes on the mod
 * bus, while the attack, entity-interact and living-death handlers go on the main bus.
 */
package dcp.mc.projectsavethepets.forge.implementations;

import dcp.mc.projectsavethepets.ProjectSaveThePets;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("projectsavethepets")
public class ForgeModInitializer {

    public ForgeModInitializer() {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(ClientForgeModInitializer::onFMLClientSetupEvent);
        MinecraftForge.EVENT_BUS.addListener(ForgeModInitializer::onAttackEntityEvent);
        MinecraftForge.EVENT_BUS.addListener(ForgeModInitializer::onEntityInteractEvent);
        MinecraftForge.EVENT_BUS.addListener((LivingDeathEvent event) -> ProjectSaveThePets.sendDeathNotes(event.getEntityLiving()));
    }

    private static void onAttackEntityEvent(AttackEntityEvent event) {
        KeyMapping allowDamage = ClientForgeModInitializer.getAllowDamageKeyBinding();
        // A null key binding counts as not held, so an owner's attack is still canceled; isOwner
        // is asked only when the key is not down.
        if ((allowDamage == null || !allowDamage.m_90857_()) && ProjectSaveThePets.isOwner(event.getPlayer(), event.getTarget())) {
            event.setCanceled(true);
        }
    }

    private static void onEntityInteractEvent(PlayerInteractEvent.EntityInteract event) {
        // Only a sneaking player can release an entity, and the interaction is canceled only when
        // some remover reports success, so every other interaction goes ahead unchanged.
        if (event.getPlayer().m_6144_() && ProjectSaveThePets.removeOwnership(event.getPlayer(), event.getTarget())) {
            event.setCanceled(true);
        }
    }

}
