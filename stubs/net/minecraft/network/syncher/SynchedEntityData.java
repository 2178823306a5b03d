// Stand-in for Minecraft's SynchedEntityData.
package net.minecraft.network.syncher;

import java.util.*;

public class SynchedEntityData {

    private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

    /**
     * There is no define step here, and an unset slot reads as null, unlike the game, which fails
     * on undefined slots.
     */
    public <T> T m_135370_(EntityDataAccessor<T> slot) {
        return (T) values.get(slot);
    }

    public <T> void m_135381_(EntityDataAccessor<T> slot, T value) {
        values.put(slot, value);
    }

}
