package net.minecraft.world.level;

/** Stand-in for Minecraft's world, which the mod only passes on. */
public class Level {}
