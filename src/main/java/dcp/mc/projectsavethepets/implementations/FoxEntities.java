/*
 * Serves foxes for three hooks. isOwner and removeEntityOwnership both read the fox's two trusted
 * slots through Utilities.getFoxOwner, using the keys from FoxEntityAccessor.getTrusted and
 * getOtherTrusted. isOwner asks ProjectSaveThePets.checkPvP about each slot. removeEntityOwnership
 * passes Optional.empty() for a matching slot's key to m_135381_ on the data tracker exposed by
 * EntityAccessor. setupNbt passes Sleeping, Sitting and Crouching, each with false, to m_128379_.
 */
package dcp.mc.projectsavethepets.implementations;

import dcp.mc.projectsavethepets.ProjectSaveThePets;
import dcp.mc.projectsavethepets.Utilities;
import dcp.mc.projectsavethepets.accessors.EntityAccessor;
import dcp.mc.projectsavethepets.accessors.FoxEntityAccessor;
import dcp.mc.projectsavethepets.apis.FriendlyFireBlockerApi;
import dcp.mc.projectsavethepets.apis.NoteGeneratorApi;
import dcp.mc.projectsavethepets.apis.OwnershipRemoverApi;

import java.util.Optional;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.player.Player;

public final class FoxEntities implements FriendlyFireBlockerApi, OwnershipRemoverApi, NoteGeneratorApi {

    public static final FoxEntities INSTANCE = new FoxEntities();

    private FoxEntities() {
    }

    @Override
    public boolean isOwner(Player attacker, Entity target) {
        // Any target that is not a Fox falls through to false. For a fox the result is true when
        // checkPvP holds for either slot, and the second slot is checked only when the first gives
        // false.
        if (target instanceof Fox fox) {
            return ProjectSaveThePets.checkPvP(attacker, Utilities.getFoxOwner(fox, FoxEntityAccessor.getTrusted()))
                    || ProjectSaveThePets.checkPvP(attacker, Utilities.getFoxOwner(fox, FoxEntityAccessor.getOtherTrusted()));
        }
        return false;
    }

    @Override
    public boolean removeEntityOwnership(Player player, Entity target) {
        if (target instanceof Fox fox) {
            // The first slot is tested before the second, so a player found in both has only the
            // first slot's key passed to m_135381_ by this call. The method returns true after
            // that one call, and false when the player matches neither slot or the target is not a
            // fox.
            if (Utilities.getFoxOwner(fox, FoxEntityAccessor.getTrusted()).equals(player.m_142081_())) {
                ((EntityAccessor) fox).getDataTracker().m_135381_(FoxEntityAccessor.getTrusted(), Optional.empty());
                return true;
            } else if (Utilities.getFoxOwner(fox, FoxEntityAccessor.getOtherTrusted()).equals(player.m_142081_())) {
                ((EntityAccessor) fox).getDataTracker().m_135381_(FoxEntityAccessor.getOtherTrusted(), Optional.empty());
                return true;
            }
        }
        return false;
    }

    @Override
    public Class<?> getInstanceClass() {
        return Fox.class;
    }

    @Override
    public void setupNbt(CompoundTag nbt) {
        //Sleeping
        nbt.m_128379_("Sleeping", false);
        //Sitting
        nbt.m_128379_("Sitting", false);
        //Crouching
        nbt.m_128379_("Crouching", false);
    }

}
