/*
 * Arrow-style projectile tied to the DEPTOONG item. Its constructors cover a spawn packet, a bare
 * type, and a type with a shooting living entity, and each one delegates to AbstractArrow. Both
 * item overrides return DEPTOONG.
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

public class DeplaoinfiniteEntity extends AbstractArrow implements ItemSupplier {
	public DeplaoinfiniteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are ignored; DEPLAOINFINITE is looked up from the registry.
		super(ElvolorModEntities.DEPLAOINFINITE.get(), world);
	}

	public DeplaoinfiniteEntity(EntityType<? extends DeplaoinfiniteEntity> type, Level world) {
		super(type, world);
	}

	public DeplaoinfiniteEntity(EntityType<? extends DeplaoinfiniteEntity> type, LivingEntity entity, Level world) {
		// Passes the shooting living entity on to AbstractArrow.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh single DEPTOONG stack per call, so the returned stack is never shared
		// between calls.
		return new ItemStack(ElvolorModItems.DEPTOONG.get());
	}

	@Override
	public ItemStack m_7941_() {
		return new ItemStack(ElvolorModItems.DEPTOONG.get());
	}
}
