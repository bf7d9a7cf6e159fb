/*
 * An item with default properties that overrides nothing.
 */
package net.elvolor.item;

import net.minecraft.world.item.Item;

public class LykeochaiItem extends Item {
	public LykeochaiItem() {
		super(new Item.Properties());
	}
}
