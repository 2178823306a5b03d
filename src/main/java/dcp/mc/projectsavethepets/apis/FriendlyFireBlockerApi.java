/*
 * Contract for deciding whether an attacking player owns a target.
 */
package dcp.mc.projectsavethepets.apis;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public interface FriendlyFireBlockerApi {

    boolean isOwner(Player attacker, Entity target);

}
