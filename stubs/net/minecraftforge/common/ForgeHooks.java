// Stand-in for Forge's hooks.
package net.minecraftforge.common;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ForgeHooks {
	public static ItemStack getContainerItem(ItemStack stack) {
		Item container = stack.func_77973_b().containerItem;
		// Omits Forge's over-damaged container check.
		return container == null ? ItemStack.field_190927_a : new ItemStack(container, 1, 0);
	}
}
