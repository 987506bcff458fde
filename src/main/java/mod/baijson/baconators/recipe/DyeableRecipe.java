/*
 * Recolours a Baconator in the crafting grid. The match check needs a single Baconator with
 * matching dyes, and the crafted result copies that Baconator with its damage value taken from the
 * dye's metadata. Leftovers come from each slot's Forge container item.
 */
package mod.baijson.baconators.recipe;

import mod.baijson.baconators.items.Baconator;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

public class DyeableRecipe implements IRecipe {
	// Matches exactly one Baconator surrounded by eight identical dyes.
	@Override
	public boolean func_77569_a(InventoryCrafting inventory, World world) {
		boolean foundItem = false;
		boolean foundDyes = false;
		int foundDyesCount = 0;
		ItemStack matchingDye = null;

		for (int i = 0; i < inventory.func_70302_i_(); i++) {
			ItemStack stack = inventory.func_70301_a(i);
			if (stack != ItemStack.field_190927_a) {
				if (stack.func_77973_b() instanceof Baconator) {
					// A second Baconator anywhere in the grid rejects the recipe at once.
					if (foundItem) {
						return false;
					}
					foundItem = true;
				} else if (stack.func_77973_b() instanceof ItemDye) {
					foundDyesCount++;
					if (matchingDye == null) {
						matchingDye = stack;
					} else {
						// Every later dye is compared against the first dye seen, and any mismatch
						// rejects the recipe.
						if (!matchingDye.func_77969_a(stack)) {
							return false;
						} else if (foundDyesCount == 8) {
							foundDyes = true;
						}
					}
				}
			}
		}
		return foundItem && foundDyes;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inventory) {

		ItemStack result = ItemStack.field_190927_a;
		ItemStack origin = null;
		ItemStack colors = null;
		for (int i = 0; i < inventory.func_70302_i_(); i++) {
			ItemStack stack = inventory.func_70301_a(i);
			System.out.println(stack.toString());
			if (stack.func_77973_b() instanceof ItemDye) {
				if (colors == null) {
					colors = stack;
				}
			} else if (stack.func_77973_b() instanceof Baconator) {
				if (origin == null) {
					origin = stack;
				}
			}
		}
		// Without both a dye and a Baconator, the empty stack is returned.
		if (colors != null && origin != null) {
			result = origin.func_77946_l();
			// The dye's metadata becomes the copy's damage value, and the count is then forced to
			// one.
			result.func_77964_b(colors.func_77960_j());
			result.func_190920_e(1);
		}
		return result;
	}

	@Override
	public int func_77570_a() {
		return 9;
	}

	@Override
	public ItemStack func_77571_b() {
		// There is no fixed output, because the real result depends on the grid.
		return ItemStack.field_190927_a;
	}

	@Override
	public NonNullList<ItemStack> func_179532_b(InventoryCrafting inventory) {
		NonNullList<ItemStack> remaining = NonNullList.func_191197_a(inventory.func_70302_i_(),
				ItemStack.field_190927_a);

		// Each slot is replaced by whatever Forge reports as its container item.
		for (int slot = 0; slot < remaining.size(); slot++) {
			remaining.set(slot, ForgeHooks.getContainerItem(inventory.func_70301_a(slot)));
		}

		return remaining;
	}
}
