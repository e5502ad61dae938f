// Stand-in for Minecraft's BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public record BlockPlaceContext(BlockPos pos, Direction face) {
    public BlockPos m_8083_() { return pos; }
}
