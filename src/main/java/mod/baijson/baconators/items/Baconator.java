/*
 * Declares the Baconator item, a plain Item subclass that adds no behaviour.
 */
package mod.baijson.baconators.items;

import net.minecraft.item.Item;

public class Baconator extends Item {
}
