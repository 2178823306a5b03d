// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {

    public final List<TextComponent> shown = new ArrayList<>();
    public boolean sneaking;

    public boolean m_6144_() {
        return sneaking;
    }

    /**
     * Only records the message; actionBar is ignored and nothing is displayed.
     */
    public void m_5661_(TextComponent message, boolean actionBar) {
        shown.add(message);
    }

}
