package dcp.mc.projectsavethepets.implementations;

import dcp.mc.projectsavethepets.apis.NoteGeneratorApi;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.animal.Animal;

public final class AnimalEntities implements NoteGeneratorApi {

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
        // LoveCause goes to m_128473_ on the same tag as InLove, so the two are handled together.
        nbt.m_128473_("LoveCause");
    }

}
