/*
 * Singleton NoteGeneratorApi handler for Animal: setupNbt passes the keys InLove and LoveCause to
 * m_128473_ on the given CompoundTag, in that order.
 */
package dcp.mc.projectsavethepets.implementations;

import dcp.mc.projectsavethepets.apis.NoteGeneratorApi;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.animal.Animal;

public final class AnimalEntities implements NoteGeneratorApi {

    /**
     * Sole instance; the private constructor below blocks creating any other.
     */
    public static final AnimalEntities INSTANCE = new AnimalEntities();

    private AnimalEntities() {
    }

    @Override
    public Class<?> getInstanceClass() {
        return Animal.class;
    }

    @Override
    public void setupNbt(CompoundTag nbt) {
        //inLove
        nbt.m_128473_("InLove");
        nbt.m_128473_("LoveCause");
    }

}
