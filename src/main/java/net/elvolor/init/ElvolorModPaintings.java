/*
 * Registers six painting variants through a deferred register in the elvolor namespace. Each
 * variant is built lazily from its supplier once the register is attached to the mod bus.
 */
package net.elvolor.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElvolorModPaintings {
	/**
	 * Painting variants live in the "elvolor" namespace. Each name must have a texture with the
	 * same path under the painting textures.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "elvolor");
	/**
	 * Width and height are given in pixels and a block spans 16, so 16 by 16 makes each variant
	 * one block square. All six variants share that size.
	 */
	public static final RegistryObject<PaintingVariant> ELVOLOR_1 = REGISTRY.register("elvolor_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ELVOLOR_2 = REGISTRY.register("elvolor_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ELVOLOR_3 = REGISTRY.register("elvolor_3", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ELVOLOR_4 = REGISTRY.register("elvolor_4", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ELVOLOR_5 = REGISTRY.register("elvolor_5", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ELVOLOR_6 = REGISTRY.register("elvolor_6", () -> new PaintingVariant(16, 16));
}
