/*
 * Declares the mod with two deferred registers, for blocks and items, each holding one "wall_hex"
 * entry as a supplier; the constructor hooks both onto the mod event bus so each is filled when
 * the bus posts its registry. The item's supplier calls WALL_HEX.get(), so the block registry must
 * be filled first, and until the registries are filled either get() throws.
 */
package com.lornetra.lornetra;

import com.lornetra.lornetra.registry.WallHexBlock;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(Lornetra.MODID)
public class Lornetra {

    /**
     * Prefix of every registry key, giving "lornetra:wall_hex".
     */
    public static final String MODID = "lornetra";
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);

    public static final RegistryObject<Block> WALL_HEX = BLOCKS.register("wall_hex", () -> new WallHexBlock(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Item> WALL_HEX_ITEM = ITEMS.register("wall_hex", () -> new BlockItem(WALL_HEX.get(), new Item.Properties()));

    public Lornetra() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
    }
}
