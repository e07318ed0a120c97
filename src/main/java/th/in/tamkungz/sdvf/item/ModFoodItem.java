/*
 * Wraps one FoodItemEntry as a game item. It passes the entry's nutrition and saturation into the
 * food properties at construction, and it appends a translated tooltip line for that item when the
 * entry's flag is set.
 */
package th.in.tamkungz.sdvf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

import th.in.tamkungz.sdvf.data.ModConstants;

/**
 * A food item implementation for Forge.
 * Provides stack size of 64, a use duration of 64 ticks, and configurable nutrition values.
 * Supports optional tooltip display.
 */
public final class ModFoodItem extends Item {

    /**
     * This is kept after construction only so the tooltip method can read the entry's name and
     * flag.
     */
    private final ModConstants.FoodItemEntry itemData;

    public ModFoodItem(ModConstants.FoodItemEntry itemData) {
        super(new Item.Properties()
            .m_41487_(64)  // maxStackSize
            .m_41489_(new FoodProperties.Builder()
                .m_38760_(itemData.nutrition())
                .m_38758_(itemData.saturation())
                .m_38767_()));
        this.itemData = itemData;
    }

    @Override
    public int m_8105_(ItemStack stack) {
        return 64;
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
        // The superclass lines are added first, so the mod's own line appears after them.
        super.m_7373_(stack, level, tooltip, flag);
        if (itemData.hasTooltip()) {
            // For the entry "pizza" this adds the key item.sdvf.pizza.tooltip, which a language
            // file has to define.
            tooltip.add(Component.m_237115_("item.sdvf." + itemData.name() + ".tooltip"));
        }
    }
}
