// Stand-in for Minecraft's ItemEntity.
package net.minecraft.world.entity.item;

import java.util.UUID;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ItemEntity extends Entity {
    private final ItemStack stack;
    public UUID thrower;

    /**
     * Unlike Minecraft's, this needs no level or position.
     */
    public ItemEntity(ItemStack stack) {
        this.stack = stack;
    }

    public ItemStack m_32055_() { // getItem
        return stack;
    }

    public UUID m_32057_() { // getThrower
        return thrower;
    }
}
