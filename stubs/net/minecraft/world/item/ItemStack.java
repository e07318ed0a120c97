package net.minecraft.world.item;

/** Stand-in for Minecraft's item stack: a stack of one item. */
public record ItemStack(Item item) {}
