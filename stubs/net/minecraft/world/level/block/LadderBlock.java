// Stand-in for Minecraft's LadderBlock: hangs on the wall behind its facing.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public class LadderBlock extends Block {
    public static final Property<Direction> f_54337_ = new Property<>("facing", Direction.NORTH);

    public LadderBlock(BlockBehaviour.Properties properties) { super(properties); }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_54337_); }

    public BlockState m_5573_(BlockPlaceContext context) {
        Direction face = context.face();
        // Takes a horizontal clicked face without checking for a wall; Minecraft's ladder tries
        // the player's looking directions and checks it can survive.
        return face.ordinal() > Direction.UP.ordinal() ? defaultState().m_61124_(f_54337_, face) : null;
    }

    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
        return direction == state.m_61143_(f_54337_).opposite() && neighbour.m_60795_() ? AIR.defaultState() : state;
    }
}
