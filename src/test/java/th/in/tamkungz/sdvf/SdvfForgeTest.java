/*
 * Captures standard error while one ModLoader.load call fills the shared item and tab registries.
 * The tests then check those registries against ModConstants.ALL_FOOD_ITEMS, and check the bundled
 * lang and mods.toml files for the matching keys and id.
 */
package th.in.tamkungz.sdvf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import th.in.tamkungz.sdvf.data.ModConstants;
import th.in.tamkungz.sdvf.item.ModFoodItem;
import th.in.tamkungz.sdvf.registry.ModItems;

/** Loads the mod once, as the game does, and checks each of its jobs. */
class SdvfForgeTest {

    private static final List<String> NAMES =
        ModConstants.ALL_FOOD_ITEMS.stream().map(ModConstants.FoodItemEntry::name).toList();
    private static final ByteArrayOutputStream LOG = new ByteArrayOutputStream();

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        PrintStream err = System.err;
        // Autoflush puts each println into LOG at once, so nothing stays buffered when the old
        // stream is put back.
        System.setErr(new PrintStream(LOG, true));
        // Runs once for the class: it builds SdvfForge, then posts the item map before the tab
        // map, filling the registries every test reads.
        ModLoader.load(SdvfForge.class.getName());
        System.setErr(err);
    }

    @Test
    void loadLogsTheBanner() {
        // Exactly seven lines are expected, so one extra or missing log line fails the test.
        assertEquals(7, LOG.toString().lines().count());
        assertTrue(LOG.toString().contains("SdvfForge - Loaded successfully!"));
    }

    @Test
    void registersEveryFoodInOrderAndByName() {
        // Compares whole key lists, so an extra item or a different registration order fails;
        // ITEMS keeps insertion order.
        assertEquals(NAMES.stream().map(name -> "sdvf:" + name).toList(), List.copyOf(ForgeRegistries.ITEMS.keySet()));
        // assertSame needs the registry and ModItems to give the same Item instance, not merely
        // equal ones.
        NAMES.forEach(name -> assertSame(ForgeRegistries.ITEMS.get("sdvf:" + name), item(name)));
    }

    @Test
    void foodStacksTo64FeedsAndTakes64Ticks() {
        for (ModConstants.FoodItemEntry entry : ModConstants.ALL_FOOD_ITEMS) {
            Item item = item(entry.name());
            // FoodProperties is a record, so equality covers nutrition and saturation only.
            assertEquals(new FoodProperties(entry.nutrition(), entry.saturation()), item.getFoodProperties());
            assertEquals(64, item.getMaxStackSize());
            // The base Item returns 0 here, so 64 must come from the class the mod registers.
            assertEquals(64, item.m_8105_(new ItemStack(item)));
        }
    }

    @Test
    void tooltipOnlyWhenTheEntryHasOne() {
        assertEquals(List.of(Component.m_237115_("item.sdvf.poi.tooltip")), ModLoader.tooltip(item("poi")));
        // Same name but another entry: the empty list shows that the name alone adds no tooltip.
        assertEquals(List.of(), ModLoader.tooltip(new ModFoodItem(new ModConstants.FoodItemEntry("poi", 4, 0.5f, false))));
    }

    @Test
    void creativeTabListsEveryFood() {
        var tab = Registries.f_279569_.get("sdvf:stardew_food_tab");
        assertEquals(Component.m_237115_("itemGroup.sdvf.creative_tab"), tab.getDisplayName());
        assertSame(item("complete_breakfast"), tab.getIconItem().item());
        // Each call reruns the tab's generator, which must add every registered item in registry
        // order.
        assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.getDisplayItems());
    }

    @Test
    void resourcesHoldEveryTextKeyAndTheModId() throws Exception {
        String lang = new String(getClass().getResourceAsStream("/assets/sdvf/lang/en_us.json").readAllBytes());
        NAMES.forEach(name -> assertTrue(lang.contains("\"item.sdvf." + name + ".tooltip\":"), name));
        assertTrue(lang.contains("\"itemGroup.sdvf.creative_tab\":"));
        String mods = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
        assertTrue(mods.contains("modId=\"" + SdvfForge.MOD_ID + "\""));
    }

    private static Item item(String name) {
        return ModItems.FOOD_ITEMS.get(name).get();
    }
}
