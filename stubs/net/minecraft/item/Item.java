// Stand-in for the game's item class.
package net.minecraft.item;

public class Item {
	// The item that a used stack of this one leaves behind; null leaves nothing.
	public Item containerItem;
}
