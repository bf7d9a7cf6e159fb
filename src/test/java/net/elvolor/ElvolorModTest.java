/*
 * Loads the mod and checks registry contents: each of five Forge registries holds the expected
 * number of keys, and every RegistryObject field in the six init classes belongs to the elvolor
 * namespace and resolves to a value.
 */
package net.elvolor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.List;
import net.elvolor.init.ElvolorModBlocks;
import net.elvolor.init.ElvolorModEntities;
import net.elvolor.init.ElvolorModItems;
import net.elvolor.init.ElvolorModPaintings;
import net.elvolor.init.ElvolorModSounds;
import net.elvolor.init.ElvolorModTabs;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ElvolorModTest {
	@Test
	void loadingCreatesEveryEntryUnderTheModId() throws Exception {
		ModLoader.load();
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS);
		assertEquals(List.of(15, 9, 17, 28, 6), registries.stream().map(registry -> registry.getKeys().size()).toList());
		int entries = 0;
		for (Class<?> init : List.of(ElvolorModSounds.class, ElvolorModBlocks.class, ElvolorModEntities.class, ElvolorModItems.class, ElvolorModPaintings.class, ElvolorModTabs.class)) {
			// Each public field is read with a null receiver, which works for static fields, and
			// only RegistryObject values are counted.
			for (Field field : init.getFields()) {
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertEquals("elvolor", object.getId().m_135827_());
					assertNotNull(object.get(), object.getId().toString());
					entries++;
				}
			}
		}
		// 15 + 9 + 17 + 28 + 6 is 75; the extra 1 allows for a field whose registry is not among
		// the five counted, such as one in ElvolorModTabs.
		assertEquals(15 + 9 + 17 + 28 + 6 + 1, entries);
	}
}
