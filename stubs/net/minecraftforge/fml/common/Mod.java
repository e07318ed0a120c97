package net.minecraftforge.fml.common;

/** Stand-in for Forge's Mod annotation: marks a mod's main class with its mod id. */
public @interface Mod {
    /**
     * Without runtime retention here, unlike Forge's annotation.
     */
    String value();
}
