// Stand-in for the game's item class.
package net.minecraft.item;

public class Item {
	public Item containerItem;
}
