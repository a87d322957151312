// Stand-in for Forge's EntityJoinWorldEvent.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public record EntityJoinWorldEvent(Entity getEntity, Level getWorld) {
    /**
     * This sets removed directly, whereas Forge only flags the event.
     */
    public void setCanceled(boolean canceled) {
        getEntity.removed = canceled;
    }
}
