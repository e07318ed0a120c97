package th.in.tamkungz.sdvf.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import th.in.tamkungz.sdvf.SdvfForge;
import th.in.tamkungz.sdvf.data.ModConstants;
import th.in.tamkungz.sdvf.item.ModFoodItem;

/**
 * Registry for all food items and the creative mode tab.
 * Items are registered directly from {@link ModConstants#ALL_FOOD_ITEMS}
 * using Forge's DeferredRegister mechanism.
 */
public final class ModItems {

    private static final DeferredRegister<Item> ITEMS =
        DeferredRegister.create(ForgeRegistries.ITEMS, SdvfForge.MOD_ID);

    private static final DeferredRegister<CreativeModeTab> TABS =
        DeferredRegister.create(Registries.f_279569_, SdvfForge.MOD_ID);

    /** Map of food item name -> registered RegistryObject for easy lookup. */
    public static final Map<String, RegistryObject<Item>> FOOD_ITEMS = new LinkedHashMap<>();

    public static final RegistryObject<CreativeModeTab> STARDEW_FOOD_TAB =
        TABS.register(
        "stardew_food_tab",
        () -> CreativeModeTab.builder()
                .m_257941_(Component.m_237115_("itemGroup.sdvf.creative_tab"))
            .m_257737_(() -> new ItemStack(FOOD_ITEMS.get("complete_breakfast").get()))
            .m_257501_((parameters, output) -> FOOD_ITEMS.values().stream()
                .map(RegistryObject::get)
                .forEach(output::m_246326_))
            .m_257652_()
    );

    private ModItems() {}

    /**
     * Register all food items and attach them to the given {@link IEventBus}.
     * Called from the mod constructor.
     */
    public static void register(IEventBus modEventBus) {
        // FOOD_ITEMS keeps insertion order, so the tab lists items in ALL_FOOD_ITEMS order.
        for (ModConstants.FoodItemEntry entry : ModConstants.ALL_FOOD_ITEMS) {
            // The supplier delays construction until Forge's item registry event. Calling get on
            // the RegistryObject before that fails.
            FOOD_ITEMS.put(entry.name(), ITEMS.register(entry.name(), () -> new ModFoodItem(entry)));
        }
        // Both registers attach during mod construction so their entries join Forge's registry
        // events.
        ITEMS.register(modEventBus);
        TABS.register(modEventBus);
    }
}
