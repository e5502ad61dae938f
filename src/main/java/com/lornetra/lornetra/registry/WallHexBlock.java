/*
 * Gives a wall-mounted block, built on LadderBlock's facing, a hexagonal outline whose sideways
 * offset alternates between even and odd vertical rows. The boolean ISODD is registered in the
 * state definition and defaults to false in the constructor. It is then set from the y parity of
 * the position, both when the block is placed and when a neighbour update reaches it. The shape
 * method reads ISODD and the facing property f_54337_ to pick one of eight precomputed outlines,
 * so the chosen outline always follows the block's current row.
 */
package com.lornetra.lornetra.registry;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WallHexBlock extends LadderBlock {

    /**
     * State flag serialized as "is_odd"; true selects the plain outline set, false selects the OFF
     * set.
     */
    public static final BooleanProperty ISODD = BooleanProperty.m_61465_("is_odd");

    public WallHexBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        // Starts every state with ISODD false, so a state that never went through placement or an
        // update uses the OFF outlines.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(ISODD, false));
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        super.m_7926_(pBuilder);
        // ISODD has to be added alongside the parent's properties; the constructor, placement and
        // update methods all set it on states built from this definition.
        pBuilder.m_61104_(ISODD);
    }
    // Hexagon outlines for odd and even rows; the two sets are shifted sideways by half a tile
    public static final VoxelShape NORTH_SHAPE = Shapes.m_83124_(Block.m_49796_(4.0, 1.0, 15.0, 20.0, 13.0, 16.0), new VoxelShape[]{Block.m_49796_(5.0, 13.0, 15.0, 19.0, 14.0, 16.0), Block.m_49796_(5.0, 0.0, 15.0, 19.0, 1.0, 16.0), Block.m_49796_(7.0, 14.0, 15.0, 17.0, 15.0, 16.0), Block.m_49796_(7.0, -1.0, 15.0, 17.0, 0.0, 16.0), Block.m_49796_(9.0, 15.0, 15.0, 15.0, 16.0, 16.0), Block.m_49796_(9.0, -2.0, 15.0, 15.0, -1.0, 16.0), Block.m_49796_(11.0, 16.0, 15.0, 13.0, 17.0, 16.0), Block.m_49796_(11.0, -3.0, 15.0, 13.0, -2.0, 16.0)});
    /**
     * Each outline is a 16-wide core from y 1 to 13, plus bars above and below that narrow to 14,
     * 10, 6 and 2 units. Together they reach from y -3 to 17, past the block's 0 to 16 cube. The
     * panel is one unit thick against the face: z 15 to 16 for NORTH, z 0 to 1 here.
     */
    public static final VoxelShape SOUTH_SHAPE = Shapes.m_83124_(Block.m_49796_(-4.0, 1.0, 0.0, 12.0, 13.0, 1.0), new VoxelShape[]{Block.m_49796_(-3.0, 13.0, 0.0, 11.0, 14.0, 1.0), Block.m_49796_(-3.0, 0.0, 0.0, 11.0, 1.0, 1.0), Block.m_49796_(-1.0, 14.0, 0.0, 9.0, 15.0, 1.0), Block.m_49796_(-1.0, -1.0, 0.0, 9.0, 0.0, 1.0), Block.m_49796_(1.0, 15.0, 0.0, 7.0, 16.0, 1.0), Block.m_49796_(1.0, -2.0, 0.0, 7.0, -1.0, 1.0), Block.m_49796_(3.0, 16.0, 0.0, 5.0, 17.0, 1.0), Block.m_49796_(3.0, -3.0, 0.0, 5.0, -2.0, 1.0)});
    public static final VoxelShape EAST_SHAPE = Shapes.m_83124_(Block.m_49796_(0.0, 1.0, 4.0, 1.0, 13.0, 20.0), new VoxelShape[]{Block.m_49796_(0.0, 13.0, 5.0, 1.0, 14.0, 19.0), Block.m_49796_(0.0, 0.0, 5.0, 1.0, 1.0, 19.0), Block.m_49796_(0.0, 14.0, 7.0, 1.0, 15.0, 17.0), Block.m_49796_(0.0, -1.0, 7.0, 1.0, 0.0, 17.0), Block.m_49796_(0.0, 15.0, 9.0, 1.0, 16.0, 15.0), Block.m_49796_(0.0, -2.0, 9.0, 1.0, -1.0, 15.0), Block.m_49796_(0.0, 16.0, 11.0, 1.0, 17.0, 13.0), Block.m_49796_(0.0, -3.0, 11.0, 1.0, -2.0, 13.0)});
    public static final VoxelShape WEST_SHAPE = Shapes.m_83124_(Block.m_49796_(15.0, 1.0, -4.0, 16.0, 13.0, 12.0), new VoxelShape[]{Block.m_49796_(15.0, 13.0, -3.0, 16.0, 14.0, 11.0), Block.m_49796_(15.0, 0.0, -3.0, 16.0, 1.0, 11.0), Block.m_49796_(15.0, 14.0, -1.0, 16.0, 15.0, 9.0), Block.m_49796_(15.0, -1.0, -1.0, 16.0, 0.0, 9.0), Block.m_49796_(15.0, 15.0, 1.0, 16.0, 16.0, 7.0), Block.m_49796_(15.0, -2.0, 1.0, 16.0, -1.0, 7.0), Block.m_49796_(15.0, 16.0, 3.0, 16.0, 17.0, 5.0), Block.m_49796_(15.0, -3.0, 3.0, 16.0, -2.0, 5.0)});
    /**
     * NORTH is centred on x 12 (4 to 20) and NORTH_OFF on x 4 (-4 to 12), an 8-unit shift. Each
     * OFF shape reuses the span of the plain shape for the opposite face; NORTH_OFF and SOUTH both
     * cover x -4 to 12.
     */
    public static final VoxelShape NORTH_OFF_SHAPE = Shapes.m_83124_(Block.m_49796_(-4.0, 1.0, 15.0, 12.0, 13.0, 16.0), new VoxelShape[]{Block.m_49796_(-3.0, 13.0, 15.0, 11.0, 14.0, 16.0), Block.m_49796_(-3.0, 0.0, 15.0, 11.0, 1.0, 16.0), Block.m_49796_(-1.0, 14.0, 15.0, 9.0, 15.0, 16.0), Block.m_49796_(-1.0, -1.0, 15.0, 9.0, 0.0, 16.0), Block.m_49796_(1.0, 15.0, 15.0, 7.0, 16.0, 16.0), Block.m_49796_(1.0, -2.0, 15.0, 7.0, -1.0, 16.0), Block.m_49796_(3.0, 16.0, 15.0, 5.0, 17.0, 16.0), Block.m_49796_(3.0, -3.0, 15.0, 5.0, -2.0, 16.0)});
    public static final VoxelShape SOUTH_OFF_SHAPE = Shapes.m_83124_(Block.m_49796_(4.0, 1.0, 0.0, 20.0, 13.0, 1.0), new VoxelShape[]{Block.m_49796_(5.0, 13.0, 0.0, 19.0, 14.0, 1.0), Block.m_49796_(5.0, 0.0, 0.0, 19.0, 1.0, 1.0), Block.m_49796_(7.0, 14.0, 0.0, 17.0, 15.0, 1.0), Block.m_49796_(7.0, -1.0, 0.0, 17.0, 0.0, 1.0), Block.m_49796_(9.0, 15.0, 0.0, 15.0, 16.0, 1.0), Block.m_49796_(9.0, -2.0, 0.0, 15.0, -1.0, 1.0), Block.m_49796_(11.0, 16.0, 0.0, 13.0, 17.0, 1.0), Block.m_49796_(11.0, -3.0, 0.0, 13.0, -2.0, 1.0)});
    public static final VoxelShape EAST_OFF_SHAPE = Shapes.m_83124_(Block.m_49796_(0.0, 1.0, -4.0, 1.0, 13.0, 12.0), new VoxelShape[]{Block.m_49796_(0.0, 13.0, -3.0, 1.0, 14.0, 11.0), Block.m_49796_(0.0, 0.0, -3.0, 1.0, 1.0, 11.0), Block.m_49796_(0.0, 14.0, -1.0, 1.0, 15.0, 9.0), Block.m_49796_(0.0, -1.0, -1.0, 1.0, 0.0, 9.0), Block.m_49796_(0.0, 15.0, 1.0, 1.0, 16.0, 7.0), Block.m_49796_(0.0, -2.0, 1.0, 1.0, -1.0, 7.0), Block.m_49796_(0.0, 16.0, 3.0, 1.0, 17.0, 5.0), Block.m_49796_(0.0, -3.0, 3.0, 1.0, -2.0, 5.0)});
    public static final VoxelShape WEST_OFF_SHAPE = Shapes.m_83124_(Block.m_49796_(15.0, 1.0, 4.0, 16.0, 13.0, 20.0), new VoxelShape[]{Block.m_49796_(15.0, 13.0, 5.0, 16.0, 14.0, 19.0), Block.m_49796_(15.0, 0.0, 5.0, 16.0, 1.0, 19.0), Block.m_49796_(15.0, 14.0, 7.0, 16.0, 15.0, 17.0), Block.m_49796_(15.0, -1.0, 7.0, 16.0, 0.0, 17.0), Block.m_49796_(15.0, 15.0, 9.0, 16.0, 16.0, 15.0), Block.m_49796_(15.0, -2.0, 9.0, 16.0, -1.0, 15.0), Block.m_49796_(15.0, 16.0, 11.0, 16.0, 17.0, 13.0), Block.m_49796_(15.0, -3.0, 11.0, 16.0, -2.0, 13.0)});

    /**
     * Picks the set from ISODD, then the member from the facing. For example, ISODD false facing
     * EAST returns EAST_OFF_SHAPE, and ISODD true facing WEST returns WEST_SHAPE.
     */
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        if(pState.m_61143_(ISODD)) {
        	Direction direction = pState.m_61143_(f_54337_);
            switch (direction) {
                case NORTH:
                    return NORTH_SHAPE;
                case SOUTH:
                    return SOUTH_SHAPE;
                case EAST:
                    return EAST_SHAPE;
                case WEST:
                    return WEST_SHAPE;
            }
        }
        else if(!pState.m_61143_(ISODD)) {
        	Direction direction = pState.m_61143_(f_54337_);
            switch (direction) {
                case NORTH:
                    return NORTH_OFF_SHAPE;
                case SOUTH:
                    return SOUTH_OFF_SHAPE;
                case EAST:
                    return EAST_OFF_SHAPE;
                case WEST:
                    return WEST_OFF_SHAPE;
            }
        }
		// Reached only when the facing matches none of the four cases, in which case the EAST_OFF
		// outline is used.
		return EAST_OFF_SHAPE;
    }
    
    public BlockState m_5573_(BlockPlaceContext pContext) {
        BlockPos pos = pContext.m_8083_();
        BlockState state = super.m_5573_(pContext);
        // A null from the parent means it produced no state, so no ISODD is applied and null is
        // passed on.
        if (state == null) {return null;}
        // Every other row (by y parity) uses the shifted outline
        boolean odd = (pos.m_123342_() & 1) == 1;
        // The bitwise test also handles negative y: y 64 gives false, y 65 gives true, and y -3
        // gives -3 & 1 = 1, so true. A % 2 test would give -1 there.
        return state.m_61124_(ISODD, odd);
    }
    
    public BlockState m_7417_(BlockState pState, Direction pFacing, BlockState pFacingState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pFacingPos) {
        BlockState state = super.m_7417_(pState, pFacing, pFacingState, pLevel, pCurrentPos, pFacingPos);
        // When the parent's result satisfies m_60795_, it is returned unchanged and ISODD is not
        // recomputed.
        if (state.m_60795_()) {return state;}
        boolean odd = (pCurrentPos.m_123342_() & 1) == 1;
        // ISODD is recomputed from the current position on every update, so a block at y 10 ends
        // up false whatever it held before. The returned state is built from pState, not from the
        // parent's result.
        return pState.m_61124_(ISODD, odd);
    }
}
