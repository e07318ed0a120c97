package net.minecraft.world.item;

/** Stand-in for Minecraft's tooltip flag, which the mod only passes on. */
public interface TooltipFlag {}
