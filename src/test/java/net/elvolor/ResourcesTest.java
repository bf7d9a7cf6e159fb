/*
 * Checks the mod's creative tab contents and title, and that every registered sound and painting
 * has matching asset files. resource fails the test when an asset under /assets/elvolor/ is
 * missing and otherwise returns its bytes; items lists the display items of a tab found by its id.
 */
package net.elvolor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.Supplier;
import java.util.regex.Pattern;
import net.elvolor.init.ElvolorModItems;
import net.elvolor.init.ElvolorModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ResourcesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static byte[] resource(String path) throws Exception {
		try (InputStream in = ResourcesTest.class.getResourceAsStream("/assets/elvolor/" + path)) {
			assertNotNull(in, path);
			return in.readAllBytes();
		}
	}

	static List<Item> items(ResourceLocation tab) {
		return ModLoader.TABS.getValue(tab).m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void theModTabListsItsEntriesInOrderAndOnlyTheSpawnEggsTabGetsTheChiXoEgg() throws Exception {
		List<Supplier<Item>> expected = List.of(ElvolorModItems.ELVOLOR_SPAWN_EGG, ElvolorModItems.ONGNAM_SPAWN_EGG, ElvolorModItems.CONEN_SPAWN_EGG, ElvolorModItems.CHI_XO_SPAWN_EGG,
				ElvolorModItems.ANHQUAN_SPAWN_EGG, ElvolorModItems.CAANH_SPAWN_EGG, ElvolorModItems.CAEM_SPAWN_EGG, ElvolorModItems.THOBAYMAULIENQUAN_SPAWN_EGG,
				ElvolorModItems.ONGNAMWICK_SPAWN_EGG, ElvolorModItems.CUT, ElvolorModItems.CAIBO, ElvolorModItems.DEPTOONG, ElvolorModItems.LYKEOCHAI, ElvolorModItems.GAYCAROTSIEUPHAM,
				ElvolorModItems.DIENTHOAI, ElvolorModItems.DITTHO_LEGGINGS, ElvolorModItems.CUT_BLOCK, ElvolorModItems.TUONGONGNAM, ElvolorModItems.COVIETNAM, ElvolorModItems.LACOVIETNAM,
				ElvolorModItems.BANTHO, ElvolorModItems.HINHVOONGNAM, ElvolorModItems.BATNHANG, ElvolorModItems.NGUQUA, ElvolorModItems.NEN, ElvolorModItems.CAIBUA,
				ElvolorModItems.CAICHIEU, ElvolorModItems.THAY_SPAWN_EGG);
		// The 28 expected entries match the 28 registered items, so every mod item must appear in
		// the mod tab, in exactly this order.
		assertEquals(expected.stream().map(Supplier::get).toList(), items(ElvolorModTabs.THO_7MAU.getId()));
		// The vanilla spawn-eggs tab must hold only the Chi Xo egg.
		assertEquals(List.of(ElvolorModItems.CHI_XO_SPAWN_EGG.get()), items(CreativeModeTabs.f_256731_.m_135782_()));
		// A freshly built combat tab must still be empty after its display items are built,
		// showing the mod adds nothing there.
		ModLoader.TABS.register(new ResourceLocation("combat"), CreativeModeTab.builder().m_257652_());
		ModLoader.TABS.getValue(new ResourceLocation("combat")).m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(List.of(), items(new ResourceLocation("combat")));
		String title = ElvolorModTabs.THO_7MAU.get().m_40786_().m_6111_();
		assertEquals("item_group.elvolor.tho_7mau", title);
		// The lang file must contain the translation key as a quoted string.
		assertTrue(new String(resource("lang/en_us.json"), StandardCharsets.UTF_8).contains('"' + title + '"'));
	}

	@Test
	void everySoundAndPaintingHasItsResources() throws Exception {
		String sounds = new String(resource("sounds.json"), StandardCharsets.UTF_8);
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Each sound event's location must equal its registry id.
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
			String name = Pattern.quote(id.m_135815_());
			// Pattern.quote makes the name match literally; the regex wants the name as a key
			// whose object opens with a sounds array whose first entry is "elvolor:" plus the
			// name, allowing any whitespace.
			assertTrue(Pattern.compile('"' + name + "\"\\s*:\\s*\\{\\s*\"sounds\"\\s*:\\s*\\[\\s*\"elvolor:" + name + '"').matcher(sounds).find(), id.toString());
			// Called only for its assertion that the .ogg file exists.
			resource("sounds/" + id.m_135815_() + ".ogg");
		}
		for (ResourceLocation id : ForgeRegistries.PAINTING_VARIANTS.getKeys()) {
			PaintingVariant variant = ForgeRegistries.PAINTING_VARIANTS.getValue(id);
			ByteBuffer png = ByteBuffer.wrap(resource("textures/painting/" + id.m_135815_() + ".png"));
			// The PNG format stores width and height as big-endian ints at bytes 16 and 20, after
			// the 8-byte signature and the IHDR chunk's length and type; ByteBuffer reads
			// big-endian by default, so these must equal the variant's two size values.
			assertEquals(List.of(variant.m_218908_(), variant.m_218909_()), List.of(png.getInt(16), png.getInt(20)));
		}
	}
}
