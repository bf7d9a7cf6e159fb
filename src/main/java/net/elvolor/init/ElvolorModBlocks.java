/*
 * Creates nine block entries in one DeferredRegister under the elvolor namespace, each exposed as
 * a public RegistryObject for other classes to resolve. The block constructors inside the lambdas
 * do not run here. The register calls each supplier when the block registry is built, so
 * CUT_BLOCK.get() and the other fields only return a block after that point.
 */
package net.elvolor.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.elvolor.block.BanthoBlock;
import net.elvolor.block.BatnhangBlock;
import net.elvolor.block.CaichieuBlock;
import net.elvolor.block.CovietnamBlock;
import net.elvolor.block.CutBlockBlock;
import net.elvolor.block.HinhvoongnamBlock;
import net.elvolor.block.NenBlock;
import net.elvolor.block.NguquaBlock;
import net.elvolor.block.TuongongnamBlock;

/**
 * Block registration for the "elvolor" namespace. REGISTRY must be attached to the mod event bus
 * elsewhere, or none of these entries are ever created.
 */
public class ElvolorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "elvolor");
	/**
	 * The string passed to register becomes the path of the id, so this entry is
	 * elvolor:cut_block. Each name must differ from every other name in REGISTRY.
	 */
	public static final RegistryObject<Block> CUT_BLOCK = REGISTRY.register("cut_block", () -> new CutBlockBlock());
	public static final RegistryObject<Block> TUONGONGNAM = REGISTRY.register("tuongongnam", () -> new TuongongnamBlock());
	public static final RegistryObject<Block> COVIETNAM = REGISTRY.register("covietnam", () -> new CovietnamBlock());
	public static final RegistryObject<Block> BANTHO = REGISTRY.register("bantho", () -> new BanthoBlock());
	public static final RegistryObject<Block> HINHVOONGNAM = REGISTRY.register("hinhvoongnam", () -> new HinhvoongnamBlock());
	public static final RegistryObject<Block> BATNHANG = REGISTRY.register("batnhang", () -> new BatnhangBlock());
	public static final RegistryObject<Block> NGUQUA = REGISTRY.register("nguqua", () -> new NguquaBlock());
	public static final RegistryObject<Block> NEN = REGISTRY.register("nen", () -> new NenBlock());
	public static final RegistryObject<Block> CAICHIEU = REGISTRY.register("caichieu", () -> new CaichieuBlock());
}
