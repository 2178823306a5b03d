/*
 * Static entry points that answer ownership questions and build death notes by handing the work to
 * fixed lists of handler singletons. isOwner and removeOwnership ask each handler in list order
 * and stop at the first that returns true, so once one remover succeeds the later ones are never
 * asked. sendDeathNotes picks the owners out of the players in the dead entity's f_19853_. It
 * sends each of them a chat line from generateNote: a /summon command built from the entity's
 * saved tag after every generator whose class matches has adjusted it.
 */
package dcp.mc.projectsavethepets;

import dcp.mc.projectsavethepets.apis.FriendlyFireBlockerApi;
import dcp.mc.projectsavethepets.apis.NoteGeneratorApi;
import dcp.mc.projectsavethepets.apis.OwnershipRemoverApi;
import dcp.mc.projectsavethepets.implementations.*;

import java.util.List;
import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public final class ProjectSaveThePets {

    private static final List<FriendlyFireBlockerApi> FRIENDLY_FIRE_BLOCKERS = List.of(TameableEntities.INSTANCE, HorseBaseEntities.INSTANCE, FoxEntities.INSTANCE);
    private static final List<OwnershipRemoverApi> OWNERSHIP_REMOVERS = List.of(TameableEntities.INSTANCE, HorseBaseEntities.INSTANCE, FoxEntities.INSTANCE);
    /**
     * Generators run in this order on one shared tag, so a later one can overwrite a key that an
     * earlier one set.
     */
    private static final List<NoteGeneratorApi> NOTE_GENERATORS = List.of(Entities.INSTANCE, LivingEntities.INSTANCE, MobEntities.INSTANCE, AngerableEntities.INSTANCE, AnimalEntities.INSTANCE,
            TameableEntities.INSTANCE, HorseBaseEntities.INSTANCE, AbstractDonkeyEntities.INSTANCE, HorseEntities.INSTANCE, FoxEntities.INSTANCE);

    private ProjectSaveThePets() {
    }

    public static boolean checkPvP(Player attacker, UUID owner) {
        return attacker.m_142081_().equals(owner);
    }

    public static boolean isOwner(Player player, Entity target) {
        return FRIENDLY_FIRE_BLOCKERS.stream().anyMatch(blocker -> blocker.isOwner(player, target));
    }

    public static boolean removeOwnership(Player player, Entity target) {
        return OWNERSHIP_REMOVERS.stream().anyMatch(remover -> remover.removeEntityOwnership(player, target));
    }

    public static void sendDeathNotes(Entity entity) {
        entity.f_19853_.m_6907_().stream().filter(player -> isOwner(player, entity)).forEach(player -> player.m_5661_(new TextComponent(generateNote(entity)), false));
    }

    private static String generateNote(Entity entity) {
        CompoundTag nbt = entity.m_20240_(new CompoundTag());
        NOTE_GENERATORS.stream().filter(generator -> generator.getInstanceClass().isInstance(entity)).forEach(generator -> generator.setupNbt(nbt));
        return "/summon " + entity.m_20078_() + " ~ ~ ~ " + nbt.m_7916_();
    }

}
