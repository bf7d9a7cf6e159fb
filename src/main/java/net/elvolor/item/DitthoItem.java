/*
 * Leggings armour on the leather material whose client extension supplies a custom humanoid model
 * when worn. ClientTest checks that exactly one extension is registered.
 */
package net.elvolor.item;

import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.elvolor.client.model.ModelDitho_Converted;

/**
 * Abstract so only a concrete piece such as Leggings is built; the material is fixed and only the
 * slot type varies.
 */
public abstract class DitthoItem extends ArmorItem {
	public DitthoItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Leggings extends DitthoItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
					// A new model is built on each call from the layer baked under LAYER_LOCATION,
					// and the original model passed in is ignored, so ClientTest can pass null.
					return new ModelDitho_Converted<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelDitho_Converted.LAYER_LOCATION));
				}
			});
		}
	}
}
