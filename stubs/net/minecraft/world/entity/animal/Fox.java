// Stand-in for Minecraft's Fox.
package net.minecraft.world.entity.animal;

import java.util.*;

import net.minecraft.network.syncher.EntityDataAccessor;

public class Fox extends Animal {

    /**
     * Unlike Minecraft, these carry no id or serializer.
     */
    private static final EntityDataAccessor<Optional<UUID>> f_28439_ = new EntityDataAccessor<>();
    private static final EntityDataAccessor<Optional<UUID>> f_28440_ = new EntityDataAccessor<>();

    public Fox() {
        f_19804_.m_135381_(f_28439_, Optional.empty());
        f_19804_.m_135381_(f_28440_, Optional.empty());
    }

}
