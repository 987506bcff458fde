// Stand-in for the game's item stack.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(new Item(), 0, 0);

	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_77969_a(ItemStack other) {
		return item == other.item && damage == other.damage;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, count, damage);
	}

	public int func_77960_j() {
		return damage;
	}

	public void func_77964_b(int damage) {
		this.damage = damage;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	@Override
	public String toString() {
		// The game prints the item's unlocalized name here, not its class name.
		return count + "x" + item.getClass().getSimpleName() + "@" + damage;
	}
}
