// Stand-in for the game's dye item.
package net.minecraft.item;

public class ItemDye extends Item {
}
