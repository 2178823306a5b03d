/*
 * Singleton NoteGeneratorApi handler that reports AbstractChestedHorse as its instance class; its
 * setupNbt passes the keys ChestedHorse and Items, one call each, to m_128473_ on the CompoundTag
 * it is given.
 */
package dcp.mc.projectsavethepets.implementations;

import dcp.mc.projectsavethepets.apis.NoteGeneratorApi;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.animal.horse.AbstractChestedHorse;

public final class AbstractDonkeyEntities implements NoteGeneratorApi {

    public static final AbstractDonkeyEntities INSTANCE = new AbstractDonkeyEntities();

    private AbstractDonkeyEntities() {
    }

    @Override
    public Class<?> getInstanceClass() {
        return AbstractChestedHorse.class;
    }

    @Override
    public void setupNbt(CompoundTag nbt) {
        nbt.m_128473_("ChestedHorse");
        nbt.m_128473_("Items");
    }

}
