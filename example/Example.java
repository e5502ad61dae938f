// The start: loads the mod as the game would and places its block on a wall at a few rows.
import com.lornetra.lornetra.Lornetra;
import com.lornetra.lornetra.registry.WallHexBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
    public static void main(String[] args) {
        // Runs the constructor, which hooks both deferred registers onto the bus, then posts
        // blocks before items, since the item's supplier reads the registered block.
        FMLJavaModLoadingContext.load(Lornetra::new);
        WallHexBlock block = (WallHexBlock) ((BlockItem) Lornetra.WALL_HEX_ITEM.get()).block();
        for (int y = -1; y < 3; y++) {
            // Rows -1 to 2 pick NORTH, SOUTH, WEST and EAST in turn, so odd and even rows both
            // appear.
            BlockState state = block.m_5573_(new BlockPlaceContext(new BlockPos(0, y, 0), Direction.values()[y + 3]));
            System.out.println("y=" + y + " " + state + " outline " + block.m_5940_(state, null, null, null));
        }
        // The up face is vertical; the test expects null here.
        System.out.println("top face clicked: " + block.m_5573_(new BlockPlaceContext(new BlockPos(0, 3, 0), Direction.UP)));
    }
}
