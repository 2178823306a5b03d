/*
 * Handles every TamableAnimal for three hooks. isOwner requires m_21824_() to be true, then defers
 * to ProjectSaveThePets.checkPvP with m_142504_(). removeEntityOwnership compares the player's
 * m_142081_() with m_142504_() before making three calls on the pet. setupNbt passes Sitting with
 * false to m_128379_.
 */
package dcp.mc.projectsavethepets.implementations;

import dcp.mc.projectsavethepets.ProjectSaveThePets;
import dcp.mc.projectsavethepets.apis.FriendlyFireBlockerApi;
import dcp.mc.projectsavethepets.apis.NoteGeneratorApi;
import dcp.mc.projectsavethepets.apis.OwnershipRemoverApi;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public final class TameableEntities implements FriendlyFireBlockerApi, OwnershipRemoverApi, NoteGeneratorApi {

    public static final TameableEntities INSTANCE = new TameableEntities();

    private TameableEntities() {
    }

    @Override
    public boolean isOwner(Player attacker, Entity target) {
        if (target instanceof TamableAnimal pet) {
            return pet.m_21824_() && ProjectSaveThePets.checkPvP(attacker, pet.m_142504_());
        }
        return false;
    }

    @Override
    public boolean removeEntityOwnership(Player player, Entity target) {
        if (target instanceof TamableAnimal pet) {
            // Unlike HorseBaseEntities, no m_21824_() check guards this path; only the id
            // comparison decides, and a null m_142504_() makes equals return false.
            if (!player.m_142081_().equals(pet.m_142504_())) {
                return false;
            }
            // After a match the calls run as m_7105_(false), m_21816_(null), m_21839_(false), then
            // true is returned; any target that is not a TamableAnimal gets false below.
            pet.m_7105_(false);
            pet.m_21816_(null);
            pet.m_21839_(false);
            return true;
        }
        return false;
    }

    @Override
    public Class<?> getInstanceClass() {
        return TamableAnimal.class;
    }

    @Override
    public void setupNbt(CompoundTag nbt) {
        nbt.m_128379_("Sitting", false);
    }

}
