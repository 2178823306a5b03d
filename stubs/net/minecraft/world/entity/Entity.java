// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public class Entity {

    protected final SynchedEntityData f_19804_ = new SynchedEntityData();
    private final UUID uuid = UUID.randomUUID();
    public Level f_19853_;

    public UUID m_142081_() {
        return uuid;
    }

    /**
     * The id comes from the class name, so TamableAnimal gives minecraft:tamableanimal, not a
     * registry id.
     */
    public String m_20078_() {
        return "minecraft:" + getClass().getSimpleName().toLowerCase();
    }

    public CompoundTag m_20240_(CompoundTag tag) {
        m_7380_(tag);
        return tag;
    }

    protected void m_7380_(CompoundTag tag) {
    }

}
