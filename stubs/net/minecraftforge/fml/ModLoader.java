/*
 * Builds the mod by reflection and posts the item map, then the tab map, as the events themselves,
 * where Forge posts a RegisterEvent on the mod bus.
 */
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Forge's mod loader, and the start: loads the named mod, prints its items and tab. */
public final class ModLoader {

    public static void main(String[] args) throws ReflectiveOperationException {
        load(args[0]);
        ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.getFoodProperties()
            + " stack=" + item.getMaxStackSize() + " use=" + item.m_8105_(new ItemStack(item))
            + " tooltip=" + tooltip(item)));
        Registries.f_279569_.forEach((id, tab) -> System.out.println(id + " title=" + tab.getDisplayName()
            + " icon=" + ForgeRegistries.ITEMS.entrySet().stream()
                .filter(e -> e.getValue() == tab.getIconItem().item()).findFirst().get().getKey()
            + " items=" + tab.getDisplayItems().size()));
    }

    public static void load(String modClass) throws ReflectiveOperationException {
        Class.forName(modClass).getConstructor().newInstance();
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
        FMLJavaModLoadingContext.get().getModEventBus().post(Registries.f_279569_);
    }

    public static List<Component> tooltip(Item item) {
        List<Component> tooltip = new ArrayList<>();
        item.m_7373_(new ItemStack(item), null, tooltip, null);
        return tooltip;
    }
}
