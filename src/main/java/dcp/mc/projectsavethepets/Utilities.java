/*
 * Reads a fox's owner UUID from a synced data slot through the EntityAccessor mixin, falling back
 * to a new UUID of two zero longs when the slot's Optional is empty.
 */
package dcp.mc.projectsavethepets;

import dcp.mc.projectsavethepets.accessors.EntityAccessor;

import java.util.Optional;
import java.util.UUID;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.entity.animal.Fox;

public final class Utilities {

    private Utilities() {
    }

    public static UUID getFoxOwner(Fox fox, EntityDataAccessor<Optional<UUID>> slot) {
        return ((EntityAccessor) fox).getDataTracker().m_135370_(slot).orElse(new UUID(0L, 0L));
    }

}
