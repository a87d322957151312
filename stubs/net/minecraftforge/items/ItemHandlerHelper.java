// Stand-in for Forge's ItemHandlerHelper: 36 one-stack slots.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.wrapper.PlayerMainInvWrapper;

public class ItemHandlerHelper {
    public static ItemStack insertItemStacked(PlayerMainInvWrapper inventory, ItemStack stack, boolean simulate) {
        if (inventory.slots().size() >= 36) {
            return stack;
        }
        if (!simulate) {
            inventory.slots().add(stack);
        }
        return new ItemStack(stack.item(), 0);
    }

    /**
     * Forge drops any leftover at the player's feet, but this discards it.
     */
    public static void giveItemToPlayer(Player player, ItemStack stack) {
        insertItemStacked(new PlayerMainInvWrapper(player.m_150109_()), stack, false);
    }
}
