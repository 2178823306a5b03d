// Stand-in for Minecraft's AbstractChestedHorse.
package net.minecraft.world.entity.animal.horse;

public class AbstractChestedHorse extends AbstractHorse {
}
