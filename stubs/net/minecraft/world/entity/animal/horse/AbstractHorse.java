// Stand-in for Minecraft's AbstractHorse.
package net.minecraft.world.entity.animal.horse;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;

public class AbstractHorse extends Animal {

    /**
     * Minecraft stores these in synched entity data instead.
     */
    private boolean tamed;
    private UUID owner;

    public boolean m_30614_() {
        return tamed;
    }

    public UUID m_30615_() {
        return owner;
    }

    public void m_30651_(boolean tamed) {
        this.tamed = tamed;
    }

    public void m_30586_(UUID owner) {
        this.owner = owner;
    }

}
