/*
 * Arrow-style projectile linked to the CAIBO item. The three constructors cover a spawn packet, a
 * bare type, and a type with a shooting living entity, and all of them hand off to AbstractArrow.
 * Both item overrides report CAIBO.
 */
package net.elvolor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.elvolor.init.ElvolorModEntities;
import net.elvolor.init.ElvolorModItems;

public class BoEntity extends AbstractArrow implements ItemSupplier {
	public BoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet contents and always uses the registered BO type.
		super(ElvolorModEntities.BO.get(), world);
	}

	public BoEntity(EntityType<? extends BoEntity> type, Level world) {
		super(type, world);
	}

	public BoEntity(EntityType<? extends BoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new one-item CAIBO stack is made on each call, so callers never share the stack this
		// returns.
		return new ItemStack(ElvolorModItems.CAIBO.get());
	}

	@Override
	public ItemStack m_7941_() {
		return new ItemStack(ElvolorModItems.CAIBO.get());
	}
}
