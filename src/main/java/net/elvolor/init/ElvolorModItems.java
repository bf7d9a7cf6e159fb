/*
 * Declares every item of the mod in one deferred item register: spawn eggs for entities from
 * ElvolorModEntities, items built from their own classes, and BlockItems for blocks from
 * ElvolorModBlocks made through the block helper. Each register call stores only a supplier, and
 * the item objects are built when Forge fires the item registry event after REGISTRY is attached
 * to the mod bus. ElvolorModTabs later reads these RegistryObjects with get() to fill the creative
 * tabs, so it depends on that registration having run.
 */
package net.elvolor.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.elvolor.item.CaiboItem;
import net.elvolor.item.CaibuaItem;
import net.elvolor.item.CutItem;
import net.elvolor.item.DeplaoItem;
import net.elvolor.item.DienthoaiItem;
import net.elvolor.item.DitthoItem;
import net.elvolor.item.GaycarotsieuphamItem;
import net.elvolor.item.LacovietnamItem;
import net.elvolor.item.LykeochaiItem;

public class ElvolorModItems {
	/**
	 * All items register under the "elvolor" namespace. Nothing exists until this register is
	 * attached to the mod event bus, so every RegistryObject here throws on get() before
	 * registration runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elvolor");
	/**
	 * ForgeSpawnEggItem is given the entity RegistryObject itself as a supplier, so the entity
	 * type is resolved on use and need not exist yet when this item is built. The two ints are the
	 * egg's base and spot colours, and the same pattern repeats for every spawn egg below.
	 */
	public static final RegistryObject<Item> ELVOLOR_SPAWN_EGG = REGISTRY.register("elvolor_spawn_egg",
			() -> new ForgeSpawnEggItem(ElvolorModEntities.ELVOLOR, -16711732, -52429, new Item.Properties()));
	public static final RegistryObject<Item> ONGNAM_SPAWN_EGG = REGISTRY.register("ongnam_spawn_egg",
			() -> new ForgeSpawnEggItem(ElvolorModEntities.ONGNAM, -256, -10027162, new Item.Properties()));
	/**
	 * Items with their own behaviour are built by their class's no-argument constructor through a
	 * method reference, which Forge calls once during registration.
	 */
	public static final RegistryObject<Item> CUT = REGISTRY.register("cut", CutItem::new);
	/**
	 * The registry name and the class name differ here. Saved worlds and data files refer to the
	 * item by the id string, so changing that string breaks existing references to this item.
	 */
	public static final RegistryObject<Item> DEPTOONG = REGISTRY.register("deptoong", DeplaoItem::new);
	public static final RegistryObject<Item> CHI_XO_SPAWN_EGG = REGISTRY.register("chi_xo_spawn_egg",
			() -> new ForgeSpawnEggItem(ElvolorModEntities.CHI_XO, -39169, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> ANHQUAN_SPAWN_EGG = REGISTRY.register("anhquan_spawn_egg",
			() -> new ForgeSpawnEggItem(ElvolorModEntities.ANHQUAN, -256, -1, new Item.Properties()));
	public static final RegistryObject<Item> CAANH_SPAWN_EGG = REGISTRY.register("caanh_spawn_egg",
			() -> new ForgeSpawnEggItem(ElvolorModEntities.CAANH, -16737895, -1, new Item.Properties()));
	public static final RegistryObject<Item> CAEM_SPAWN_EGG = REGISTRY.register("caem_spawn_egg",
			() -> new ForgeSpawnEggItem(ElvolorModEntities.CAEM, -16711732, -1, new Item.Properties()));
	public static final RegistryObject<Item> CAIBO = REGISTRY.register("caibo", CaiboItem::new);
	public static final RegistryObject<Item> THOBAYMAULIENQUAN_SPAWN_EGG = REGISTRY.register(
			"thobaymaulienquan_spawn_egg",
			() -> new ForgeSpawnEggItem(ElvolorModEntities.THOBAYMAULIENQUAN, -39424, -1, new Item.Properties()));
	public static final RegistryObject<Item> GAYCAROTSIEUPHAM = REGISTRY.register("gaycarotsieupham", GaycarotsieuphamItem::new);
	public static final RegistryObject<Item> DIENTHOAI = REGISTRY.register("dienthoai", DienthoaiItem::new);
	/**
	 * Only the Leggings nested class of DitthoItem is registered here.
	 */
	public static final RegistryObject<Item> DITTHO_LEGGINGS = REGISTRY.register("dittho_leggings", DitthoItem.Leggings::new);
	/**
	 * Each block() call needs its block registered under the same id in ElvolorModBlocks. A
	 * duplicate id in this register fails at registration.
	 */
	public static final RegistryObject<Item> CUT_BLOCK = block(ElvolorModBlocks.CUT_BLOCK);
	public static final RegistryObject<Item> TUONGONGNAM = block(ElvolorModBlocks.TUONGONGNAM);
	public static final RegistryObject<Item> COVIETNAM = block(ElvolorModBlocks.COVIETNAM);
	/**
	 * LACOVIETNAM sits among the block items but is registered from its own item class rather than
	 * through block().
	 */
	public static final RegistryObject<Item> LACOVIETNAM = REGISTRY.register("lacovietnam", LacovietnamItem::new);
	public static final RegistryObject<Item> BANTHO = block(ElvolorModBlocks.BANTHO);
	public static final RegistryObject<Item> HINHVOONGNAM = block(ElvolorModBlocks.HINHVOONGNAM);
	public static final RegistryObject<Item> BATNHANG = block(ElvolorModBlocks.BATNHANG);
	public static final RegistryObject<Item> NGUQUA = block(ElvolorModBlocks.NGUQUA);
	public static final RegistryObject<Item> NEN = block(ElvolorModBlocks.NEN);
	public static final RegistryObject<Item> CONEN_SPAWN_EGG = REGISTRY.register("conen_spawn_egg",
			() -> new ForgeSpawnEggItem(ElvolorModEntities.CONEN, -16724788, -13395457, new Item.Properties()));
	public static final RegistryObject<Item> ONGNAMWICK_SPAWN_EGG = REGISTRY.register("ongnamwick_spawn_egg",
			() -> new ForgeSpawnEggItem(ElvolorModEntities.ONGNAMWICK, -3407872, -1, new Item.Properties()));
	public static final RegistryObject<Item> CAIBUA = REGISTRY.register("caibua", CaibuaItem::new);
	public static final RegistryObject<Item> LYKEOCHAI = REGISTRY.register("lykeochai", LykeochaiItem::new);
	public static final RegistryObject<Item> CAICHIEU = block(ElvolorModBlocks.CAICHIEU);
	public static final RegistryObject<Item> THAY_SPAWN_EGG = REGISTRY.register("thay_spawn_egg",
			() -> new ForgeSpawnEggItem(ElvolorModEntities.THAY, -3355648, -1, new Item.Properties()));

	/**
	 * Registers a plain BlockItem named after the block's own id. block.get() is called only
	 * inside the supplier, at item registration, so the block must already be registered by then,
	 * and Forge handles blocks before items. The returned RegistryObject refers to the item and is
	 * separate from the block's RegistryObject.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
