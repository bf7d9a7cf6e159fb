/*
 * Builds the mod's own creative tab and adds one mod item to a vanilla tab. The tab is registered
 * through a deferred register. Its display lambda lists items from ElvolorModItems and block items
 * from ElvolorModBlocks in the order they appear in the tab. The static handler runs on the mod
 * bus as each tab's contents are built and adds to a vanilla tab by checking the tab's key.
 */
package net.elvolor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElvolorModTabs {
	/**
	 * The mod's own creative tab is registered under "elvolor:tho_7mau". Its title comes from
	 * the lang key "item_group.elvolor.tho_7mau".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "elvolor");
	/**
	 * The display lambda runs only when the tab contents are generated, after the registries are
	 * filled, so calling get() inside it is valid, whereas the same get() at class load would
	 * throw. withSearchBar gives the tab its own search field.
	 */
	public static final RegistryObject<CreativeModeTab> THO_7MAU = REGISTRY.register("tho_7mau", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.elvolor.tho_7mau")).m_257737_(() -> new ItemStack(Items.f_42649_)).m_257501_((parameters, tabData) -> {
				// The order of these calls is the order items appear in the tab. Each stack may be
				// added to a tab only once, because adding the same stack twice makes tab building
				// fail.
				tabData.m_246326_(ElvolorModItems.ELVOLOR_SPAWN_EGG.get());
				tabData.m_246326_(ElvolorModItems.ONGNAM_SPAWN_EGG.get());
				tabData.m_246326_(ElvolorModItems.CONEN_SPAWN_EGG.get());
				tabData.m_246326_(ElvolorModItems.CHI_XO_SPAWN_EGG.get());
				tabData.m_246326_(ElvolorModItems.ANHQUAN_SPAWN_EGG.get());
				tabData.m_246326_(ElvolorModItems.CAANH_SPAWN_EGG.get());
				tabData.m_246326_(ElvolorModItems.CAEM_SPAWN_EGG.get());
				tabData.m_246326_(ElvolorModItems.THOBAYMAULIENQUAN_SPAWN_EGG.get());
				tabData.m_246326_(ElvolorModItems.ONGNAMWICK_SPAWN_EGG.get());
				tabData.m_246326_(ElvolorModItems.CUT.get());
				tabData.m_246326_(ElvolorModItems.CAIBO.get());
				tabData.m_246326_(ElvolorModItems.DEPTOONG.get());
				tabData.m_246326_(ElvolorModItems.LYKEOCHAI.get());
				tabData.m_246326_(ElvolorModItems.GAYCAROTSIEUPHAM.get());
				tabData.m_246326_(ElvolorModItems.DIENTHOAI.get());
				tabData.m_246326_(ElvolorModItems.DITTHO_LEGGINGS.get());
				// Blocks are added through their item form. This works only because a BlockItem is
				// registered for each of them in ElvolorModItems.
				tabData.m_246326_(ElvolorModBlocks.CUT_BLOCK.get().m_5456_());
				tabData.m_246326_(ElvolorModBlocks.TUONGONGNAM.get().m_5456_());
				tabData.m_246326_(ElvolorModBlocks.COVIETNAM.get().m_5456_());
				tabData.m_246326_(ElvolorModItems.LACOVIETNAM.get());
				tabData.m_246326_(ElvolorModBlocks.BANTHO.get().m_5456_());
				tabData.m_246326_(ElvolorModBlocks.HINHVOONGNAM.get().m_5456_());
				tabData.m_246326_(ElvolorModBlocks.BATNHANG.get().m_5456_());
				tabData.m_246326_(ElvolorModBlocks.NGUQUA.get().m_5456_());
				tabData.m_246326_(ElvolorModBlocks.NEN.get().m_5456_());
				tabData.m_246326_(ElvolorModItems.CAIBUA.get());
				tabData.m_246326_(ElvolorModBlocks.CAICHIEU.get().m_5456_());
				// The thay spawn egg is listed last, apart from the other spawn eggs, so it
				// appears at the end of the tab.
				tabData.m_246326_(ElvolorModItems.THAY_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check limits the addition to the one vanilla
		// tab named here. The chi_xo spawn egg therefore appears there as well as in the mod's own
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ElvolorModItems.CHI_XO_SPAWN_EGG.get());
		}
	}
}
