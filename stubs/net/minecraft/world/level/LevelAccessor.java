// Stand-in for Minecraft 1.20.1's LevelAccessor: what procedures read of a world.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	RegistryAccess m_9598_();
}
