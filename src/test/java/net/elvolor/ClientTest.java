/*
 * Checks client-side wiring after loading the mod: each living type gets a MobRenderer whose
 * texture path follows its registry name and exists as a resource, the three projectiles are drawn
 * by ThrownItemRenderer, and the leggings supply their custom armour model.
 */
package net.elvolor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import net.elvolor.client.model.ModelDitho_Converted;
import net.elvolor.init.ElvolorModEntities;
import net.elvolor.init.ElvolorModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachLivingTypeIsDrawnWithItsOwnTextureAndEachProjectileAsItsItem() {
		for (EntityType<?> type : MobsTest.livingTypes()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLoader.RENDERERS.get(type);
			assertInstanceOf(MobRenderer.class, renderer);
			// The texture is asked for on a fresh entity of the type, created in a new
			// ServerLevel.
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(new ServerLevel()));
			// The expected location is textures/entities/ plus the type's id path plus .png, under
			// the elvolor namespace.
			assertEquals(new ResourceLocation("elvolor", "textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + ".png"), texture);
			// Resolving that path under /assets/elvolor/ on the test classpath proves the texture
			// file is present.
			assertNotNull(getClass().getResource("/assets/elvolor/" + texture.m_135815_()), texture.toString());
		}
		for (EntityType<?> type : List.of(ElvolorModEntities.DEPLAOINFINITE.get(), ElvolorModEntities.BO.get(), ElvolorModEntities.GAYCAROT_1.get()))
			assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(type));
	}

	@Test
	void leggingsAreDrawnWithTheModelBakedFromTheRegisteredLayer() {
		List<IClientItemExtensions> extensions = new ArrayList<>();
		ElvolorModItems.DITTHO_LEGGINGS.get().initializeClient(extensions::add);
		// Exactly one extension must be registered; its model is then asked for with null as the
		// original, which the leggings code ignores.
		assertEquals(1, extensions.size());
		ItemStack leggings = new ItemStack(ElvolorModItems.DITTHO_LEGGINGS.get());
		assertInstanceOf(ModelDitho_Converted.class, extensions.get(0).getHumanoidArmorModel(new Player(new ServerLevel()), leggings, EquipmentSlot.LEGS, null));
	}
}
