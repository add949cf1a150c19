// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT
}
