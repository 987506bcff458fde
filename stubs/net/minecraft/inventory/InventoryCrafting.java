// Stand-in for the game's crafting grid.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {
	private final ItemStack[] stacks;

	public InventoryCrafting(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public int func_70302_i_() {
		return stacks.length;
	}

	/**
	 * Past-end slots throw; the game returns empty.
	 */
	public ItemStack func_70301_a(int slot) {
		return stacks[slot];
	}
}
