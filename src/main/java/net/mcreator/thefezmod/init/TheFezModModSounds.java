/*
 * Declares the mod's sound events in a static block and registers them with Forge when the sound
 * registry event fires on the mod bus. The map is filled once at class initialization, and each
 * entry is keyed by the sound's resource location in the the_fez_mod namespace. registerSounds
 * walks the map, gives each SoundEvent its key as registry name and registers it. Because the map
 * is a HashMap, registration order follows hashing rather than the order written here.
 */
package net.mcreator.thefezmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFezModModSounds {
	/**
	 * Maps each sound location to a SoundEvent built from that same location. Adding an entry here
	 * before the event fires is all it takes to get it registered. The field is public and not
	 * final, so other code can reach the map and also reassign it.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each key and its SoundEvent use identical namespace and path strings, which is what
		// keeps the registry name and the event's own location equal. Putting the same key twice
		// would keep only the last SoundEvent, so every path must be unique, as all 32 here are.
		REGISTRY.put(new ResourceLocation("the_fez_mod", "oceanday"), new SoundEvent(new ResourceLocation("the_fez_mod", "oceanday")));
		REGISTRY.put(new ResourceLocation("the_fez_mod", "sync"), new SoundEvent(new ResourceLocation("the_fez_mod", "sync")));
		REGISTRY.put(new ResourceLocation("the_fez_mod", "synctype2"), new SoundEvent(new ResourceLocation("the_fez_mod", "synctype2")));
		REGISTRY.put(new ResourceLocation("the_fez_mod", "beatblocklowshort"), new SoundEvent(new ResourceLocation("the_fez_mod", "beatblocklowshort")));
		REGISTRY.put(new ResourceLocation("the_fez_mod", "beatblockmedshort"), new SoundEvent(new ResourceLocation("the_fez_mod", "beatblockmedshort")));
		REGISTRY.put(new ResourceLocation("the_fez_mod", "beatblockhighshort"), new SoundEvent(new ResourceLocation("the_fez_mod", "beatblockhighshort")));
		REGISTRY.put(new ResourceLocation("the_fez_mod", "beatblockreallyhighshort"), new SoundEvent(new ResourceLocation("the_fez_mod", "beatblockreallyhighshort")));
		REGISTRY.put(new ResourceLocation("the_fez_mod", "beatblocklowmid"), new SoundEvent(new ResourceLocation("the_fez_mod", "beatblocklowmid")));
		REGISTRY.put(new ResourceLocation("the_fez_mod", "beatblockmidmid"), new SoundEvent(new ResourceLocation("the_fez_mod", "beatblockmidmid")));
		REGISTRY.put(new ResourceLocation("the_fez_mod", "beatblockhighmid"), new SoundEvent(new ResourceLocation("the_fez_mod", "beatblockhighmid")));
		REGISTRY.put(new ResourceLocation("the_fez_mod", "beatblockreallyhighmid"), new SoundEvent(new ResourceLocation("the_fez_mod", "beatblockreallyhighmid")));
		REGISTRY.put(new ResourceLocation("the_fez_mod", "beatblocklowlong"), new SoundEvent(new ResourceLocation("the_fez_mod", "beatblocklowlong")));
		REGISTRY.put(new ResourceLocation("the_fez_mod", "beatblockmidlong"), new SoundEvent(new ResourceLocation("the_fez_mod", "beatblockmidlong")));
		REGISTRY.put(new ResourceLocation("the_fez_mod", "beatblockhighlong"), new SoundEvent(new ResourceLocation("the_fez_mod", "beatblockhighlong")));
		REGISTRY.put(new ResourceLocation("the_fez_mod", "beatblockreallyhighlong"), new SoundEvent(new ResourceLocation("the_fez_mod", "beatblockreallyhighlong")));
		REGISTRY.put(new ResourceLocation("the_fez_mod", "beatblockreallyshort1"), new SoundEvent(new ResourceLocation("the_fez_mod", "beatblockreallyshort1")));
		// The paths bbrs2 through bbrs8 are registered exactly as written, so any code that looks
		// these sounds up must use the same short strings.
		REGISTRY.put(new ResourceLocation("the_fez_mod", "bbrs2"), new SoundEvent(new ResourceLocation("the_fez_mod", "bbrs2")));
		REGISTRY.put(new ResourceLocation("the_fez_mod", "bbrs3"), new SoundEvent(new ResourceLocation("the_fez_mod", "bbrs3")));
		REGISTRY.put(new ResourceLocation("the_fez_mod", "bbrs4"), new SoundEvent(new ResourceLocation("the_fez_mod", "bbrs4")));
		REGISTRY.put(new ResourceLocation("the_fez_mod", "bbrs5"), new SoundEvent(new ResourceLocation("the_fez_mod", "bbrs5")));
		REGISTRY.put(new ResourceLocation("the_fez_mod", "bbrs6"), new SoundEvent(new ResourceLocation("the_fez_mod", "bbrs6")));
		REGISTRY.put(new ResourceLocation("the_fez_mod", "bbrs7"), new SoundEvent(new ResourceLocation("the_fez_mod", "bbrs7")));
		REGISTRY.put(new ResourceLocation("the_fez_mod", "bbrs8"), new SoundEvent(new ResourceLocation("the_fez_mod", "bbrs8")));
		REGISTRY.put(new ResourceLocation("the_fez_mod", "syncfezv3"), new SoundEvent(new ResourceLocation("the_fez_mod", "syncfezv3")));
		REGISTRY.put(new ResourceLocation("the_fez_mod", "bitchime"), new SoundEvent(new ResourceLocation("the_fez_mod", "bitchime")));
		REGISTRY.put(new ResourceLocation("the_fez_mod", "asemblecube1"), new SoundEvent(new ResourceLocation("the_fez_mod", "asemblecube1")));
		REGISTRY.put(new ResourceLocation("the_fez_mod", "asemblecube2"), new SoundEvent(new ResourceLocation("the_fez_mod", "asemblecube2")));
		REGISTRY.put(new ResourceLocation("the_fez_mod", "bitcollect1"), new SoundEvent(new ResourceLocation("the_fez_mod", "bitcollect1")));
		REGISTRY.put(new ResourceLocation("the_fez_mod", "bitcollect2"), new SoundEvent(new ResourceLocation("the_fez_mod", "bitcollect2")));
		REGISTRY.put(new ResourceLocation("the_fez_mod", "the_sewers"), new SoundEvent(new ResourceLocation("the_fez_mod", "the_sewers")));
		REGISTRY.put(new ResourceLocation("the_fez_mod", "love"), new SoundEvent(new ResourceLocation("the_fez_mod", "love")));
		// Last entry of the block; nothing else is added after class initialization unless other
		// code writes to the public map.
		REGISTRY.put(new ResourceLocation("the_fez_mod", "drowntoxic"), new SoundEvent(new ResourceLocation("the_fez_mod", "drowntoxic")));

	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Iterates entrySet so the key and value come as a pair. setRegistryName is applied right
		// before each register call, so every SoundEvent is named after its key. Iteration order
		// over the HashMap is unspecified, so no sound can rely on being registered before
		// another.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
