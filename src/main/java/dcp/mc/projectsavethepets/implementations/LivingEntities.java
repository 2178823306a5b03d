/*
 * Singleton NoteGeneratorApi handler for LivingEntity: setupNbt passes eleven fixed keys to
 * m_128473_ on the given CompoundTag, in source order.
 */
package dcp.mc.projectsavethepets.implementations;

import dcp.mc.projectsavethepets.apis.NoteGeneratorApi;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.LivingEntity;

public final class LivingEntities implements NoteGeneratorApi {

    public static final LivingEntities INSTANCE = new LivingEntities();

    private LivingEntities() {
    }

    @Override
    public Class<?> getInstanceClass() {
        return LivingEntity.class;
    }

    @Override
    public void setupNbt(CompoundTag nbt) {
        nbt.m_128473_("Health");
        nbt.m_128473_("HurtTime");
        nbt.m_128473_("HurtByTimestamp");
        //deathTime
        nbt.m_128473_("DeathTime");
        nbt.m_128473_("FallFlying");
        // CompoundTag keys are case-sensitive strings, so SleepingX, SleepingY and SleepingZ must
        // each be spelled exactly, and each needs its own call.
        nbt.m_128473_("SleepingX");
        nbt.m_128473_("SleepingY");
        nbt.m_128473_("SleepingZ");
        //brain
        nbt.m_128473_("Brain");
        //absorptionAmount
        nbt.m_128473_("AbsorptionAmount");
        nbt.m_128473_("ActiveEffects");
    }

}
