/*
 * Singleton NoteGeneratorApi handler that reports Mob.class as its instance class; its setupNbt
 * passes HandItems, ArmorItems and Leash to m_128473_ on the given CompoundTag.
 */
package dcp.mc.projectsavethepets.implementations;

import dcp.mc.projectsavethepets.apis.NoteGeneratorApi;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Mob;

public final class MobEntities implements NoteGeneratorApi {

    public static final MobEntities INSTANCE = new MobEntities();

    private MobEntities() {
    }

    @Override
    public Class<?> getInstanceClass() {
        return Mob.class;
    }

    @Override
    public void setupNbt(CompoundTag nbt) {
        //handItems
        nbt.m_128473_("HandItems");
        //armorItems
        nbt.m_128473_("ArmorItems");
        nbt.m_128473_("Leash");
    }

}
