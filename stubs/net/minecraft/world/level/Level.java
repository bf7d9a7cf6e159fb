// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.ticks.ScheduledTick;

/** Keeps the block states, fluids, entities and scheduled fluid ticks put into it; time stands at 0. */
public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final Map<BlockPos, FluidState> fluids = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<ScheduledTick<Fluid>> fluidTicks = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	/** Null where no block was put. */
	public BlockState m_8055_(BlockPos pos) {
		return blocks.get(pos);
	}

	/**
	 * Always stores the state and returns true, with the flags unused; Minecraft returns false
	 * when nothing changed and uses the flags to send updates.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public FluidState m_6425_(BlockPos pos) {
		return fluids.getOrDefault(pos, Fluids.f_76191_.m_76145_());
	}

	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		fluidTicks.add(new ScheduledTick<>(fluid, pos, delay));
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
