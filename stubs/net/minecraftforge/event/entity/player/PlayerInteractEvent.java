// Stand-in for Forge's PlayerInteractEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PlayerInteractEvent {

    public static class EntityInteract extends PlayerEvent {

        /**
         * Takes no hand, unlike Forge's EntityInteract.
         */
        public EntityInteract(Player player, Entity target) {
            super(player, target);
        }

    }

}
