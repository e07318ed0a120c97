package th.in.tamkungz.sdvf;

import com.mojang.logging.LogUtils;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

import th.in.tamkungz.sdvf.registry.ModItems;

/**
 * Entry point for the SDVF mod on Minecraft Forge 1.20.1.
 *
 * <p>Registrations are wired directly to the mod {@link IEventBus} in the
 * constructor.</p>
 */
@Mod(SdvfForge.MOD_ID)
public final class SdvfForge {

    /**
     * Namespace for every entry registered here. It must match the hard-coded "sdvf" prefix in
     * ModFoodItem tooltip keys.
     */
    public static final String MOD_ID = "sdvf";
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Runs once when Forge constructs the mod. The item and tab registers must be attached to the
     * mod bus here, before the registry events fire.
     */
    public SdvfForge() {
        // Get the mod event bus
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Wire up our registrations
        ModItems.register(modEventBus);

        // Log banner
        for (String line : new String[]{
                "========================================",
                "Stardew Valley Food",
                "Version : 0.4.0",
                "MC      : 1.20.1",
                "Loader  : Forge",
                "========================================",
                "Loaded successfully!"
        }) {
            LOGGER.info(line);
        }
    }
}
