/*
 * Mixin accessor for Fox's two static slot keys, f_28439_ and f_28440_. Mixin replaces these
 * static bodies when the mixin is applied, so the AssertionError is reached only if it was not
 * applied.
 */
package dcp.mc.projectsavethepets.accessors;

import java.util.Optional;
import java.util.UUID;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.entity.animal.Fox;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Fox.class)
public interface FoxEntityAccessor {

    @Accessor("f_28439_")
    static EntityDataAccessor<Optional<UUID>> getTrusted() {
        throw new AssertionError();
    }

    @Accessor("f_28440_")
    static EntityDataAccessor<Optional<UUID>> getOtherTrusted() {
        throw new AssertionError();
    }

}
