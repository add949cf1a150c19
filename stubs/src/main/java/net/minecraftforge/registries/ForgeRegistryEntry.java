// Stand-in for Forge 37
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import standin.Launcher;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// A name can be replaced here, while Forge throws once one is set.
		registryName = name;
		return (V) this;
	}

	// a name without a namespace takes the loading mod's
	public final V setRegistryName(String name) {
		return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Launcher.modId, name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
