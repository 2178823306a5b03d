/*
 * Handles every AbstractHorse for three hooks. isOwner and removeEntityOwnership both require
 * m_30614_() to be true before comparing the player with m_30615_(). setupNbt passes
 * EatingHaystack with false to m_128379_, and passes Bred and SaddleItem to m_128473_.
 */
package dcp.mc.projectsavethepets.implementations;

import dcp.mc.projectsavethepets.ProjectSaveThePets;
import dcp.mc.projectsavethepets.apis.FriendlyFireBlockerApi;
import dcp.mc.projectsavethepets.apis.NoteGeneratorApi;
import dcp.mc.projectsavethepets.apis.OwnershipRemoverApi;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.horse.AbstractHorse;
import net.minecraft.world.entity.player.Player;

public final class HorseBaseEntities implements FriendlyFireBlockerApi, OwnershipRemoverApi, NoteGeneratorApi {

    public static final HorseBaseEntities INSTANCE = new HorseBaseEntities();

    private HorseBaseEntities() {
    }

    @Override
    public boolean isOwner(Player attacker, Entity target) {
        if (target instanceof AbstractHorse horse) {
            // The && short-circuits, so checkPvP is never called for a horse whose m_30614_() is
            // false.
            return horse.m_30614_() && ProjectSaveThePets.checkPvP(attacker, horse.m_30615_());
        }
        return false;
    }

    @Override
    public boolean removeEntityOwnership(Player player, Entity target) {
        if (target instanceof AbstractHorse horse) {
            // equals is invoked on the player's value, so a null m_30615_() makes it return false
            // under the equals contract. Only a match lets the two calls below run,
            // m_30651_(false) before m_30586_(null), followed by true.
            if (!horse.m_30614_() || !player.m_142081_().equals(horse.m_30615_())) {
                return false;
            }
            horse.m_30651_(false);
            horse.m_30586_(null);
            return true;
        }
        return false;
    }

    @Override
    public Class<?> getInstanceClass() {
        return AbstractHorse.class;
    }

    @Override
    public void setupNbt(CompoundTag nbt) {
        //EatingHaystack
        nbt.m_128379_("EatingHaystack", false);
        //bred
        nbt.m_128473_("Bred");
        nbt.m_128473_("SaddleItem");
    }

}
