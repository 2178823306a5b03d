// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;

public class LivingEntity extends Entity {

    private float health = 20;

    /**
     * Saves only Health, unlike the game.
     */
    protected void m_7380_(CompoundTag tag) {
        tag.m_128365_("Health", health);
    }

}
