/*
 * Tests DyeableRecipe on grids of one Baconator plus eight dyes: an all-blue grid matches and
 * crafts a Baconator carrying the dye's damage, while another dye or a second Baconator is
 * rejected, and the leftovers hold the dye's container item.
 */
package mod.baijson.baconators.recipe;

import static org.junit.Assert.*;

import mod.baijson.baconators.items.Baconator;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import org.junit.Test;

public class DyeableRecipeTest {
	private final DyeableRecipe recipe = new DyeableRecipe();
	private final ItemDye dye = new ItemDye();
	private final ItemStack baconator = new ItemStack(new Baconator(), 3, 1);
	private final ItemStack blue = new ItemStack(dye, 1, 4);

	private InventoryCrafting grid(ItemStack last) {
		// Slot 0 holds the Baconator and slot 8 holds the varied stack.
		return new InventoryCrafting(baconator, blue, blue, blue, blue, blue, blue, blue, last);
	}

	@Test
	public void recolours() {
		assertTrue(recipe.func_77569_a(grid(blue), null));
		// An input of count 3 and damage 1 comes out as count 1 and damage 4, the dye's value.
		assertEquals("1xBaconator@4", recipe.func_77572_b(grid(blue)).toString());
	}

	@Test
	public void rejects() {
		assertFalse(recipe.func_77569_a(grid(new ItemStack(dye, 1, 2)), null));
		assertFalse(recipe.func_77569_a(grid(baconator), null));
		assertSame(ItemStack.field_190927_a, recipe.func_77572_b(new InventoryCrafting(blue)));
	}

	@Test
	public void leavesContainerItems() {
		// JUnit builds a fresh instance for each test, so this container item does not reach the
		// other tests.
		dye.containerItem = new Item();
		NonNullList<ItemStack> remaining = recipe.func_179532_b(grid(blue));
		assertSame(dye.containerItem, remaining.get(8).func_77973_b());
		assertSame(ItemStack.field_190927_a, remaining.get(0));
	}
}
