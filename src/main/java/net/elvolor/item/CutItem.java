/*
 * An item with default properties that adds no behaviour.
 */
package net.elvolor.item;

import net.minecraft.world.item.Item;

public class CutItem extends Item {
	public CutItem() {
		super(new Item.Properties());
	}
}
