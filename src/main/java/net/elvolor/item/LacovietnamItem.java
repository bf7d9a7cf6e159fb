/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.elvolor.item;

import net.minecraft.world.item.Item;

public class LacovietnamItem extends Item {
	public LacovietnamItem() {
		super(new Item.Properties());
	}
}
