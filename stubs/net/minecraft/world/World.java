// Stand-in.
package net.minecraft.world;

import java.util.HashMap;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World extends HashMap<BlockPos, BlockState> implements IWorldReader {
	/**
	 * Only unset positions count as air here.
	 */
	public boolean func_175623_d(BlockPos pos) {
		return !containsKey(pos);
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		put(pos, state);
		return true;
	}
}
