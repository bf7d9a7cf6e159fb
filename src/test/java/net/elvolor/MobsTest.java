/*
 * Checks the living mobs: spawn eggs place their own mob, every living type has the expected
 * attributes and spawn placement, and a pending animation name moves into animationprocedure on
 * the next tick. livingTypes gives the set that these tests and ClientTest loop over.
 */
package net.elvolor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.elvolor.entity.AnhquanEntity;
import net.elvolor.entity.CaanhEntity;
import net.elvolor.entity.CaemEntity;
import net.elvolor.entity.ChiXoEntity;
import net.elvolor.entity.ConenEntity;
import net.elvolor.entity.ElvolorEntity;
import net.elvolor.entity.OngnamEntity;
import net.elvolor.entity.OngnamwickEntity;
import net.elvolor.entity.ThayEntity;
import net.elvolor.entity.ThobaymaulienquanEntity;
import net.elvolor.init.ElvolorModBlocks;
import net.elvolor.init.ElvolorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** Every registered type but the three projectiles. */
	static List<EntityType<?>> livingTypes() {
		List<String> projectiles = List.of("deplaoinfinite", "bo", "gaycarot_1");
		// Filters by id path alone, so any type whose path matches a projectile name is dropped
		// whatever its namespace.
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> !projectiles.contains(id.m_135815_())).map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMobWhereItIsUsed() {
		Map<RegistryObject<Item>, Class<?>> eggs = Map.of(ElvolorModItems.ELVOLOR_SPAWN_EGG, ElvolorEntity.class, ElvolorModItems.ONGNAM_SPAWN_EGG, OngnamEntity.class,
				ElvolorModItems.CHI_XO_SPAWN_EGG, ChiXoEntity.class, ElvolorModItems.ANHQUAN_SPAWN_EGG, AnhquanEntity.class, ElvolorModItems.CAANH_SPAWN_EGG, CaanhEntity.class,
				ElvolorModItems.CAEM_SPAWN_EGG, CaemEntity.class, ElvolorModItems.THOBAYMAULIENQUAN_SPAWN_EGG, ThobaymaulienquanEntity.class,
				ElvolorModItems.CONEN_SPAWN_EGG, ConenEntity.class, ElvolorModItems.ONGNAMWICK_SPAWN_EGG, OngnamwickEntity.class, ElvolorModItems.THAY_SPAWN_EGG, ThayEntity.class);
		// Map.of gives no iteration order, which does not matter because each egg gets its own
		// fresh level.
		for (Map.Entry<RegistryObject<Item>, Class<?>> egg : eggs.entrySet()) {
			ServerLevel level = new ServerLevel();
			// Uses the egg on the top face of the block at (2, 0, 3).
			egg.getKey().get().m_6225_(new UseOnContext(level, new Player(level), InteractionHand.MAIN_HAND, new BlockPos(2, 0, 3), Direction.UP));
			assertEquals(1, level.entities.size());
			assertInstanceOf(egg.getValue(), level.entities.get(0));
			// The mob must stand centred on that block and one above it: 2 + 0.5, 0 + 1 and 3 +
			// 0.5.
			assertEquals(List.of(2.5, 1.0, 3.5), List.of(level.entities.get(0).m_20185_(), level.entities.get(0).m_20186_(), level.entities.get(0).m_20189_()));
		}
	}

	@Test
	void everyLivingTypeHasItsAttributesAndSpawnPlacement() {
		// 17 registered entity types minus the 3 projectiles leaves 14.
		assertEquals(14, livingTypes().size());
		BlockPos pos = new BlockPos(0, 1, 0);
		ServerLevel normal = new ServerLevel();
		ServerLevel peaceful = new ServerLevel();
		peaceful.difficulty = Difficulty.PEACEFUL;
		for (ServerLevel level : List.of(normal, peaceful))
			level.m_7731_(pos.m_7495_(), ElvolorModBlocks.CUT_BLOCK.get().m_49966_(), 3);
		for (EntityType<?> type : livingTypes()) {
			LivingEntity mob = (LivingEntity) type.m_20615_(normal);
			assertEquals(10.0, mob.m_21133_(Attributes.f_22276_));
			assertEquals(0.3, mob.m_21133_(Attributes.f_22279_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type));
			// On normal difficulty every living type may spawn naturally at pos.
			assertTrue(SpawnPlacements.m_217074_(type, normal, MobSpawnType.NATURAL, pos, null));
			// On peaceful only non-Monster types may spawn; the failure message names the type's
			// id.
			assertEquals(!(mob instanceof Monster), SpawnPlacements.m_217074_(type, peaceful, MobSpawnType.NATURAL, pos, null), String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type)));
		}
	}

	@Test
	void aPendingAnimationMovesIntoAnimationprocedureOnTheNextTick() throws Exception {
		for (EntityType<?> type : livingTypes()) {
			LivingEntity idle = (LivingEntity) type.m_20615_(new ServerLevel());
			// With nothing pending, a tick leaves animationprocedure at its initial "empty".
			idle.m_8119_();
			assertEquals("empty", idle.getClass().getField("animationprocedure").get(idle));

			LivingEntity mob = (LivingEntity) type.m_20615_(new ServerLevel());
			// Reflection lets one loop reach the public field and methods that each entity class
			// declares on its own.
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "walk");
			mob.m_8119_();
			assertEquals("walk", mob.getClass().getField("animationprocedure").get(mob));
			// After the tick the synced value reads "undefined" again, so the pending name is
			// consumed rather than kept.
			assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob));
		}
	}
}
