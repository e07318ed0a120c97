/*
 * Holds the fixed set of food definitions that the mod turns into items. ModItems walks
 * ALL_FOOD_ITEMS in list order, registers one ModFoodItem per entry under the entry's name, and
 * keys its lookup map by that same name. The list is built with List.of, so it cannot be modified
 * once the class initializes and would throw on a null element. Every entry goes through the food
 * helper, so each one has its tooltip flag set, and ModFoodItem reads that flag to decide whether
 * to add a tooltip line.
 */
package th.in.tamkungz.sdvf.data;

import java.util.List;

/**
 * Immutable constants for food item data.
 * This class contains no framework-specific imports.
 */
public final class ModConstants {

    /**
     * The private constructor keeps the class a pure holder of static data, so nothing can create
     * instances of it.
     */
    private ModConstants() {}

    /** Data holder for a single food item definition. */
    public record FoodItemEntry(String name, int nutrition, float saturation, boolean hasTooltip) {}

    /**
     * All food items registered by this mod, in registration order.
     */
    public static final List<FoodItemEntry> ALL_FOOD_ITEMS = List.of(
        // --- Low nutrition ---
        food("algae_soup",          3,  0.3f),
        food("baked_fish",          5,  0.6f),
        food("bread",               4,  0.5f),
        food("carp_surprise",       4,  0.5f),
        food("cookie",              2,  0.1f),
        food("fried_egg",           4,  0.6f),
        food("ginger_ale",          2,  0.2f),
        food("hashbrowns",          5,  0.6f),
        food("ice_cream",           3,  0.3f),
        food("omelet",              5,  0.7f),
        food("pale_broth",          4,  0.4f),
        food("pancakes",            5,  0.6f),
        food("parsnip_soup",        4,  0.5f),
        food("poi",                 4,  0.5f),
        food("squid_ink_ravioli",   5,  0.6f),
        food("strange_bun",         4,  0.5f),
        food("tortilla",            3,  0.4f),
        food("trout_soup",          4,  0.5f),
        // --- Medium nutrition ---
        food("artichoke_dip",       7,  0.7f),
        food("bean_hotpot",         7,  0.7f),
        food("blackberry_cobbler",  6,  0.6f),
        food("blueberry_tart",      6,  0.6f),
        food("bruschetta",          6,  0.6f),
        food("cheese_cauliflower",  7,  0.7f),
        food("chocolate_cake",      7,  0.8f),
        food("chowder",             6,  0.6f),
        food("coleslaw",            6,  0.6f),
        food("cranberry_candy",     5,  0.4f),
        food("cranberry_sauce",     6,  0.6f),
        food("crispy_bass",         6,  0.6f),
        food("eggplant_parmesan",   7,  0.7f),
        food("escargot",            6,  0.6f),
        food("fiddlehead_risotto",  6,  0.6f),
        food("fish_stew",           7,  0.7f),
        food("fish_taco",           7,  0.7f),
        food("fried_calamari",      6,  0.6f),
        food("fried_eel",           6,  0.6f),
        food("fried_mushroom",      7,  0.7f),
        food("fruit_salad",         6,  0.6f),
        food("glazed_yams",         7,  0.7f),
        food("lobster_bisque",      7,  0.7f),
        food("maki_roll",           6,  0.6f),
        food("mango_sticky_rice",   6,  0.6f),
        food("maple_bar",           6,  0.6f),
        food("moss_soup",           4,  0.4f),
        food("pepper_poppers",      7,  0.7f),
        food("pink_cake",           8,  0.8f),
        food("pizza",               8,  0.8f),
        food("plum_pudding",        6,  0.6f),
        food("poppyseed_muffin",    6,  0.6f),
        food("pumpkin_pie",         7,  0.7f),
        food("pumpkin_soup",        7,  0.7f),
        food("radish_salad",        6,  0.6f),
        food("rhubarb_pie",         7,  0.7f),
        food("rice_pudding",        6,  0.6f),
        food("roasted_hazelnuts",   5,  0.5f),
        food("roots_platter",       7,  0.7f),
        food("salad",               6,  0.6f),
        food("salmon_dinner",       7,  0.7f),
        food("sashimi",             4,  0.4f),
        food("shrimp_cocktail",     6,  0.6f),
        food("spaghetti",           6,  0.6f),
        food("spicy_eel",           7,  0.7f),
        food("stir_fry",            7,  0.7f),
        food("stuffing",            7,  0.7f),
        food("survival_burger",     8,  0.8f),
        food("tom_kha_soup",        6,  0.6f),
        food("tropical_curry",      8,  0.8f),
        food("vegetable_medley",    7,  0.7f),
        // --- High nutrition ---
        food("autumns_bounty",      9,  0.9f),
        food("banana_pudding",      9,  0.9f),
        food("complete_breakfast",  10, 1.0f),
        food("crab_cakes",          9,  0.9f),
        food("dish_o_the_sea",      9,  0.9f),
        food("farmers_lunch",       9,  0.9f),
        food("lucky_lunch",         9,  0.9f),
        food("miners_treat",        9,  0.9f),
        food("red_plate",           9,  0.9f),
        food("seafoam_pudding",     10, 1.0f),
        food("super_meal",          9,  0.9f),
        food("triple_shot_espresso", 1, 0.2f)
    );

    /**
     * Builds one entry from a name, nutrition and saturation. The name becomes the item's registry
     * path and the suffix of its tooltip translation key. It must stay unique, because ModItems
     * uses it as a map key and a repeated name would replace the earlier RegistryObject in
     * FOOD_ITEMS. For example, food("bread", 4, 0.5f) yields FoodItemEntry("bread", 4, 0.5f,
     * true), which is registered as item "bread" with the tooltip key item.sdvf.bread.tooltip.
     */
    private static FoodItemEntry food(String name, int nutrition, float saturation) {
        // The tooltip flag is fixed to true here, so no entry in ALL_FOOD_ITEMS can opt out of a
        // tooltip. An item without a tooltip would need a FoodItemEntry constructed directly with
        // false.
        return new FoodItemEntry(name, nutrition, saturation, true);
    }
}
