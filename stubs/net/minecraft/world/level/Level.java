// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.entity.player.Player;

public class Level {

    private final List<Player> players = new ArrayList<>();

    /**
     * Abstract in Minecraft's Level.
     */
    public List<Player> m_6907_() {
        return players;
    }

}
