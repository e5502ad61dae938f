/*
 * Checks the mod under the stub loader: one load before all tests fills both registries, and each
 * test builds states through place, which clicks a face at column 0 on a chosen row. The tests pin
 * down that the block and its item share one registration, that facing copies a horizontal clicked
 * face while ISODD follows row parity, that each facing and parity pairs with its own outline
 * constant, and that a neighbour update either re-derives the state or drops to air when the wall
 * behind is gone.
 */
package com.lornetra.lornetra;

import static com.lornetra.lornetra.registry.WallHexBlock.*;
import static net.minecraft.world.level.block.LadderBlock.f_54337_;
import static org.junit.jupiter.api.Assertions.*;

import com.lornetra.lornetra.registry.WallHexBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LornetraTest {
    static WallHexBlock block;

    @BeforeAll
    static void load() {
        FMLJavaModLoadingContext.load(Lornetra::new);
        block = (WallHexBlock) Lornetra.WALL_HEX.get();
    }

    static BlockState place(int y, Direction face) {
        return block.m_5573_(new BlockPlaceContext(new BlockPos(0, y, 0), face));
    }

    @Test
    void startRegistersBlockAndItsItem() {
        assertSame(block, ForgeRegistries.BLOCKS.get("lornetra:wall_hex"));
        assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get("lornetra:wall_hex")).block());
    }

    @Test
    void placementFacesClickedSideAndTakesRowParity() {
        BlockState odd = place(-3, Direction.EAST), even = place(-2, Direction.WEST);
        assertEquals(Direction.EAST, odd.m_61143_(f_54337_));
        assertTrue(odd.m_61143_(ISODD));
        assertEquals(Direction.WEST, even.m_61143_(f_54337_));
        assertFalse(even.m_61143_(ISODD));
        assertNull(place(4, Direction.UP));
    }

    @Test
    void outlineFollowsFacingAndRow() {
        Object[] odd = {NORTH_SHAPE, SOUTH_SHAPE, WEST_SHAPE, EAST_SHAPE};
        Object[] even = {NORTH_OFF_SHAPE, SOUTH_OFF_SHAPE, WEST_OFF_SHAPE, EAST_OFF_SHAPE};
        for (int i = 0; i < 4; i++) {
            // Index i + 2 walks NORTH, SOUTH, WEST, EAST, matching the order of both arrays.
            Direction face = Direction.values()[i + 2];
            assertSame(odd[i], block.m_5940_(place(1, face), null, null, null));
            assertSame(even[i], block.m_5940_(place(0, face), null, null, null));
        }
    }

    @Test
    void neighbourUpdateFollowsOwnRowAndDropsWithoutWall() {
        BlockState state = place(2, Direction.NORTH), air = Block.AIR.defaultState();
        BlockPos pos = new BlockPos(0, 7, 0);
        // Placed on row 2 (even) but updated at row 7, so the test expects the odd state, taken
        // from pos rather than the old state.
        assertEquals(place(7, Direction.NORTH), block.m_7417_(state, Direction.DOWN, air, null, pos, null));
        assertSame(air, block.m_7417_(state, Direction.SOUTH, air, null, pos, null));
    }
}
