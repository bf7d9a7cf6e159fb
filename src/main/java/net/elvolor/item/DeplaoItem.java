/*
 * An item that throws a DeplaoinfiniteEntity when used, and holds the launch helper that the other
 * throwing items call with their own projectile supplier.
 */
package net.elvolor.item;

import java.util.function.Supplier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.elvolor.entity.DeplaoinfiniteEntity;
import net.elvolor.init.ElvolorModEntities;

public class DeplaoItem extends Item {
	public DeplaoItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return launch(world, entity, hand, () -> new DeplaoinfiniteEntity(ElvolorModEntities.DEPLAOINFINITE.get(), entity, world));
	}

	/**
	 * Shared by the three throwing items: on the server the projectile leaves along the player's
	 * look; the held stack is not used up.
	 */
	static InteractionResultHolder<ItemStack> launch(Level world, Player entity, InteractionHand hand, Supplier<AbstractArrow> projectile) {
		// On the client nothing is built or added; only the returned holder differs by side.
		if (!world.m_5776_()) {
			AbstractArrow arrow = projectile.get();
			// Aims from the player's two rotation angles with the constants 0, 3 and 1 before the
			// arrow is added to the world.
			arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 1);
			world.m_7967_(arrow);
		}
		// The same stack from the hand is returned, with the result kind chosen by the side flag
		// checked above.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
