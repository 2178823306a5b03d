/*
 * Singleton NoteGeneratorApi handler that reports NeutralMob as its instance class and, in
 * setupNbt, hands the keys AngerTime and AngryAt to m_128473_ on the given CompoundTag.
 */
package dcp.mc.projectsavethepets.implementations;

import dcp.mc.projectsavethepets.apis.NoteGeneratorApi;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.NeutralMob;

public final class AngerableEntities implements NoteGeneratorApi {

    public static final AngerableEntities INSTANCE = new AngerableEntities();

    private AngerableEntities() {
    }

    @Override
    public Class<?> getInstanceClass() {
        return NeutralMob.class;
    }

    @Override
    public void setupNbt(CompoundTag nbt) {
        //angerTime
        nbt.m_128473_("AngerTime");
        //angryAt
        nbt.m_128473_("AngryAt");
    }

}
