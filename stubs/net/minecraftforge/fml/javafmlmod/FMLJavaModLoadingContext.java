// Stand-in for Forge's FMLJavaModLoadingContext and its loader.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static final IEventBus BUS = new IEventBus(new ArrayList<>());

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    /**
     * All callers share one bus; Forge gives each mod its own.
     */
    public IEventBus getModEventBus() { return BUS; }

    public static void load(Runnable mod) {
        mod.run();
        BUS.post(ForgeRegistries.BLOCKS);
        BUS.post(ForgeRegistries.ITEMS);
    }
}
