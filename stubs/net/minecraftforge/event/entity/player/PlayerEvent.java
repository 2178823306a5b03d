// Stand-in for Forge's PlayerEvent, here with the entity acted on.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.*;

/**
 * Every subclass here is cancelable, unlike Forge's PlayerEvent itself.
 */
public class PlayerEvent extends Event implements ICancellableEvent {

    private final Player player;
    private final Entity target;

    public PlayerEvent(Player player, Entity target) {
        this.player = player;
        this.target = target;
    }

    public Player getPlayer() {
        return player;
    }

    public Entity getTarget() {
        return target;
    }

}
