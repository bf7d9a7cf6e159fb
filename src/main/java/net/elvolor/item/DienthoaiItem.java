/*
 * A plain item with default properties and nothing overridden.
 */
package net.elvolor.item;

import net.minecraft.world.item.Item;

public class DienthoaiItem extends Item {
	public DienthoaiItem() {
		super(new Item.Properties());
	}
}
