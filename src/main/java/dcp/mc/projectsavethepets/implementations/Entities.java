/*
 * Singleton NoteGeneratorApi handler that reports Entity as its instance class; its setupNbt sends
 * nine fixed keys, from Pos through Passengers, to m_128473_ on the given CompoundTag.
 */
package dcp.mc.projectsavethepets.implementations;

import dcp.mc.projectsavethepets.apis.NoteGeneratorApi;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;

public final class Entities implements NoteGeneratorApi {

    public static final Entities INSTANCE = new Entities();

    private Entities() {
    }

    @Override
    public Class<?> getInstanceClass() {
        return Entity.class;
    }

    @Override
    public void setupNbt(CompoundTag nbt) {
        // All nine calls act on the same tag and ignore any return value, so none depends on
        // another.
        nbt.m_128473_("Pos");
        nbt.m_128473_("Motion");
        nbt.m_128473_("Rotation");
        //fallDistance
        nbt.m_128473_("FallDistance");
        nbt.m_128473_("Fire");
        nbt.m_128473_("Air");
        //onGround
        nbt.m_128473_("OnGround");
        //portalCooldown
        nbt.m_128473_("PortalCooldown");
        //passengers
        nbt.m_128473_("Passengers");
    }

}
