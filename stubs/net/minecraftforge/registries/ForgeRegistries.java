package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

/** Stand-in for Forge's registries: the game's items by id, in registration order. */
public final class ForgeRegistries {

    /**
     * A plain string-keyed map; Forge's ITEMS is a registry keyed by ResourceLocation.
     */
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
