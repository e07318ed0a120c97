/*
 * Holds only stack size and food; a Properties with no stack size set gives 0 here, where
 * Minecraft defaults to 64.
 */
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's item: its properties, use duration and hover text. */
public class Item {

    private final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public int getMaxStackSize() {
        return properties.maxStackSize;
    }

    public FoodProperties getFoodProperties() {
        return properties.food;
    }

    public int m_8105_(ItemStack stack) {
        return 0;
    }

    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}

    public static class Properties {

        private int maxStackSize;
        private FoodProperties food;

        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }
    }
}
