// Stand-in for the game's crafting table.
import mod.baijson.baconators.items.Baconator;
import mod.baijson.baconators.recipe.DyeableRecipe;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;

public class Craft {
	public static void main(String[] args) {
		Baconator baconator = new Baconator();
		ItemDye dye = new ItemDye();
		ItemStack[] stacks = new ItemStack[args.length];
		for (int i = 0; i < args.length; i++) {
			stacks[i] = args[i].equals("B") ? new ItemStack(baconator, 1, 0) : new ItemStack(dye, 1, Integer.parseInt(args[i]));
		}
		// Grid built from the stacks alone, whereas Minecraft's InventoryCrafting takes a
		// container, width and height.
		InventoryCrafting grid = new InventoryCrafting(stacks);
		DyeableRecipe recipe = new DyeableRecipe();
		if (recipe.func_77569_a(grid, null)) {
			System.out.println("Crafted " + recipe.func_77572_b(grid) + ", leaving " + recipe.func_179532_b(grid));
		} else {
			System.out.println("No recipe matches");
		}
	}
}
