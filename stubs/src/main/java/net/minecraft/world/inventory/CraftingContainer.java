// Stand-in for Minecraft 1.17.1: the crafting grid, always empty here.
package net.minecraft.world.inventory;

public class CraftingContainer {
}
