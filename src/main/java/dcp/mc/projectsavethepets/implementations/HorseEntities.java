/*
 * Singleton NoteGeneratorApi handler for Horse, whose setupNbt passes only the key ArmorItem to
 * m_128473_. SaddleItem is passed instead by HorseBaseEntities, whose instance class AbstractHorse
 * is a supertype of Horse.
 */
package dcp.mc.projectsavethepets.implementations;

import dcp.mc.projectsavethepets.apis.NoteGeneratorApi;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.animal.horse.Horse;

public final class HorseEntities implements NoteGeneratorApi {

    public static final HorseEntities INSTANCE = new HorseEntities();

    private HorseEntities() {
    }

    @Override
    public Class<?> getInstanceClass() {
        return Horse.class;
    }

    @Override
    public void setupNbt(CompoundTag nbt) {
        nbt.m_128473_("ArmorItem");
    }

}
