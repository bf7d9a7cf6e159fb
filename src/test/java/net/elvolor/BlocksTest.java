/*
 * Checks the mod's blocks after loading the mod once. Every block is placed through its own item
 * by a player, the five FACING blocks are checked for facing, rotation, mirroring and shapes, and
 * TUONGONGNAM is checked for waterlogging. Each placement uses a fresh ServerLevel so one case
 * cannot affect the next.
 */
package net.elvolor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.elvolor.block.TuongongnamBlock;
import net.elvolor.init.ElvolorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static final List<RegistryObject<Block>> FACING = List.of(ElvolorModBlocks.BANTHO, ElvolorModBlocks.HINHVOONGNAM, ElvolorModBlocks.NEN, ElvolorModBlocks.NGUQUA, ElvolorModBlocks.TUONGONGNAM);
	/**
	 * At y 1 so that the block clicked on, one below, sits at y 0 and its top face leads to
	 * PLACED.
	 */
	static final BlockPos PLACED = new BlockPos(0, 1, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** A player looking along yRot uses the block's item on the top of the block below PLACED. */
	static BlockState place(Block block, Level level, float yRot) {
		Player player = new Player(level);
		player.m_146922_(yRot);
		// The rotation is set before the use because the facing blocks read it while placing.
		block.m_5456_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, PLACED.m_7495_(), Direction.UP));
		return level.m_8055_(PLACED);
	}

	@Test
	void everyBlockItemPlacesItsBlock() {
		// Walks every registered block, so any block whose item places a different block fails the
		// assertSame.
		for (Block block : ForgeRegistries.BLOCKS.getKeys().stream().map(ForgeRegistries.BLOCKS::getValue).toList())
			assertSame(block, place(block, new ServerLevel(), 0).m_60734_());
	}

	@Test
	void facingBlocksTurnToThePlacerAndWithRotationAndMirror() {
		for (RegistryObject<Block> object : FACING) {
			Block block = object.get();
			// A player turned 180 should get a block facing SOUTH and one turned 90 a block facing
			// EAST, so the block faces back toward the placer.
			assertEquals(Direction.SOUTH, place(block, new ServerLevel(), 180).m_61143_(HorizontalDirectionalBlock.f_54117_));
			BlockState state = place(block, new ServerLevel(), 90);
			assertEquals(Direction.EAST, state.m_61143_(HorizontalDirectionalBlock.f_54117_));
			// Rotating EAST clockwise by 90 gives SOUTH; FRONT_BACK mirroring flips EAST to WEST
			// while LEFT_RIGHT leaves it EAST.
			assertEquals(Direction.SOUTH, state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.WEST, block.m_6943_(state, Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.EAST, block.m_6943_(state, Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
		}
	}

	@Test
	void facingBlocksHaveAnOutlinePerFacingNoCollisionAndLetLightThrough() {
		for (RegistryObject<Block> object : FACING) {
			Block block = object.get();
			Set<List<Double>> bounds = new HashSet<>();
			for (Direction facing : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
				BlockState state = block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing);
				AABB box = block.m_5940_(state, null, PLACED, CollisionContext.m_82749_()).m_83215_();
				// Keeps the horizontal bounds of each facing's outline; four distinct entries
				// after the loop mean no two facings share an outline, which a shape symmetric
				// under rotation would break.
				bounds.add(List.of(box.f_82288_, box.f_82290_, box.f_82291_, box.f_82293_));
				// As the test's name says, each state must have no collision shape, let skylight
				// pass down and block zero light.
				assertTrue(block.m_5909_(state, null, PLACED, CollisionContext.m_82749_()).m_83281_());
				assertTrue(block.m_7420_(state, null, PLACED));
				assertEquals(0, block.m_7753_(state, null, PLACED));
			}
			assertEquals(4, bounds.size(), object.getId().toString());
		}
		AABB bantho = ElvolorModBlocks.BANTHO.get().m_5940_(ElvolorModBlocks.BANTHO.get().m_49966_(), null, PLACED, CollisionContext.m_82749_()).m_83215_();
		// BANTHO's default outline spans 3.0 along x, wider than one block.
		assertEquals(3.0, bantho.f_82291_ - bantho.f_82288_);
	}

	@Test
	void tuongongnamHoldsWaterOnlyWherePlacedInWater() {
		Block block = ElvolorModBlocks.TUONGONGNAM.get();
		ServerLevel wet = new ServerLevel();
		// A water source at PLACED before placement should make the placed state waterlogged.
		wet.fluids.put(PLACED, Fluids.f_76193_.m_76068_(false));
		BlockState state = place(block, wet, 0);
		assertTrue(state.m_61143_(TuongongnamBlock.WATERLOGGED));
		assertSame(Fluids.f_76193_, state.m_60819_().m_76152_());
		assertFalse(block.m_7420_(state, wet, PLACED));
		// An update on the waterlogged state must schedule exactly one water tick at PLACED due at
		// tick 5; the dry case below must schedule none.
		block.m_7417_(state, Direction.DOWN, state, wet, PLACED, PLACED.m_7495_());
		assertEquals(1, wet.fluidTicks.size());
		assertSame(Fluids.f_76193_, wet.fluidTicks.get(0).type());
		assertEquals(PLACED, wet.fluidTicks.get(0).pos());
		assertEquals(5, wet.fluidTicks.get(0).triggerTick());

		ServerLevel dry = new ServerLevel();
		state = place(block, dry, 0);
		assertFalse(state.m_61143_(TuongongnamBlock.WATERLOGGED));
		assertTrue(state.m_60819_().m_76178_());
		assertTrue(block.m_7420_(state, dry, PLACED));
		block.m_7417_(state, Direction.DOWN, state, dry, PLACED, PLACED.m_7495_());
		assertTrue(dry.fluidTicks.isEmpty());
	}
}
