// Stand-in for Minecraft's TamableAnimal.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.animal.Animal;

public class TamableAnimal extends Animal {

    private boolean tame;
    private UUID owner;
    private boolean sitting;

    public boolean m_21824_() {
        return tame;
    }

    public UUID m_142504_() {
        return owner;
    }

    public void m_7105_(boolean tame) {
        this.tame = tame;
    }

    public void m_21816_(UUID owner) {
        this.owner = owner;
    }

    public void m_21839_(boolean sitting) {
        this.sitting = sitting;
    }

    /**
     * Owner is saved as quoted text here, not as the game's int-array UUID.
     */
    protected void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        if (owner != null) {
            tag.m_128365_("Owner", "\"" + owner + "\"");
        }
        tag.m_128379_("Sitting", sitting);
    }

}
