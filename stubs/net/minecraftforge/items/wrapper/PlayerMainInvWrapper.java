// Stand-in for Forge's PlayerMainInvWrapper.
package net.minecraftforge.items.wrapper;

import java.util.List;
import net.minecraft.world.item.ItemStack;

public record PlayerMainInvWrapper(List<ItemStack> slots) {
}
