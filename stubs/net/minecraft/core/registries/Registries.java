package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.CreativeModeTab;

/** Stand-in for Minecraft's registries: the creative mode tabs by id, in registration order. */
public final class Registries {

    /**
     * A plain ordered map here; in Minecraft this field is a registry key.
     */
    public static final Map<String, CreativeModeTab> f_279569_ = new LinkedHashMap<>();
}
