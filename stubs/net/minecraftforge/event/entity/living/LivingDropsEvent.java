// Stand-in for Forge's LivingDropsEvent.
package net.minecraftforge.event.entity.living;

import java.util.Collection;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;

/**
 * Forge's event also carries looting level and recentlyHit.
 */
public record LivingDropsEvent(Entity getEntity, DamageSource getSource, Collection<ItemEntity> getDrops) {
}
