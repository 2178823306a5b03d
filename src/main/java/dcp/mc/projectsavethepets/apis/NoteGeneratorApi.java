/*
 * Contract for adjusting a death note's tag for instances of one class.
 */
package dcp.mc.projectsavethepets.apis;

import net.minecraft.nbt.CompoundTag;

public interface NoteGeneratorApi {

    Class<?> getInstanceClass();

    void setupNbt(CompoundTag nbt);

}
