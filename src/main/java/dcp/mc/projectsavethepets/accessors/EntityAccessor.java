/*
 * Mixin accessor that exposes Entity's f_19804_ field, its SynchedEntityData, to any code that
 * casts an entity to this interface.
 */
package dcp.mc.projectsavethepets.accessors;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Entity.class)
public interface EntityAccessor {

    @Accessor("f_19804_")
    SynchedEntityData getDataTracker();

}
