package dcp.mc.projectsavethepets;

import java.util.UUID;

import net.minecraft.world.entity.player.Player;

public final class ProjectSaveThePets {

    private ProjectSaveThePets() {
    }

    public static boolean checkPvP(Player attacker, UUID owner) {
        return attacker.m_142081_().equals(owner);
    }

}
