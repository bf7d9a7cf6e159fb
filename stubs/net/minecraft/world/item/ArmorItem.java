// Stand-in for Minecraft 1.20.1: what this mod calls.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	protected final ArmorMaterial f_40350_;
	protected final ArmorItem.Type type;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.f_40350_ = material;
		this.type = type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
