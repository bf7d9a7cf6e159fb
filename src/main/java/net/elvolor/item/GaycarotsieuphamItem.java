/*
 * An item that, when used, throws a Gaycarot1Entity by handing a constructor call to
 * DeplaoItem.launch.
 */
package net.elvolor.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.elvolor.entity.Gaycarot1Entity;
import net.elvolor.init.ElvolorModEntities;

public class GaycarotsieuphamItem extends Item {
	public GaycarotsieuphamItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The lambda captures the player and level so launch can build the projectile only when it
		// needs one.
		return DeplaoItem.launch(world, entity, hand, () -> new Gaycarot1Entity(ElvolorModEntities.GAYCAROT_1.get(), entity, world));
	}
}
