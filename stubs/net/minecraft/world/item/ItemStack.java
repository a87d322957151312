// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

/**
 * Record equality compares item and count; Minecraft's ItemStack compares by identity.
 */
public record ItemStack(String item, int count) {
    public int m_41613_() { // getCount
        return count;
    }

    public ItemStack m_41777_() { // copy
        return new ItemStack(item, count);
    }
}
