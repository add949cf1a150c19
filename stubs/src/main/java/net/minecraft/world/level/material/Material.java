// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.material;

/**
 * No properties, unlike Minecraft's.
 */
public final class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76320_ = new Material();
}
