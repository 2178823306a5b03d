/*
 * Contract for releasing a target from a player; true ends the search in ProjectSaveThePets.
 */
package dcp.mc.projectsavethepets.apis;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public interface OwnershipRemoverApi {

    boolean removeEntityOwnership(Player player, Entity target);

}
