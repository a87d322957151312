// Stand-in for Forge's BlockEvent.
package net.minecraftforge.event.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlockEvent {
    /**
     * Forge's also carries position, state and experience.
     */
    public record BreakEvent(Level getWorld, Player getPlayer) {
    }
}
