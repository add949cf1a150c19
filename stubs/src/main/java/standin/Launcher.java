// Stand-in for Forge 37's mod loading: finds the mod by its META-INF/mods.toml, starts it, fires its events and prints what got registered.
package standin;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	public static String modId;
	private static final Map<Bus, List<Method>> LISTENERS = new EnumMap<>(Bus.class);

	public static void main(String[] args) throws Exception {
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("fluids", ForgeRegistries.FLUIDS);
		print("items", ForgeRegistries.ITEMS);
		print("sound events", ForgeRegistries.SOUND_EVENTS);
		print("biomes", ForgeRegistries.BIOMES);
		print("features", ForgeRegistries.FEATURES);
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			System.out.println("creative tab " + tab.m_40783_() + ", icon " + tab.m_6976_().m_41720_().getRegistryName());
	}

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		ClassLoader loader = Launcher.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		// Reads only the first modId; Forge loads every mod listed.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		id.find();
		modId = id.group(1);
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Bus bus : Bus.values())
			LISTENERS.put(bus, new ArrayList<>());
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
						method.setAccessible(true);
						LISTENERS.get(subscriber.bus()).add(method);
					}
		}
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Fluid.class, ForgeRegistries.FLUIDS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		register(Biome.class, ForgeRegistries.BIOMES);
		register(Feature.class, ForgeRegistries.FEATURES);
		setup(new FMLCommonSetupEvent());
		// Always fired here; Forge fires it only on the client.
		setup(new FMLClientSetupEvent());
		// Fired once per registered biome here; Forge fires it as biomes load.
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			post(Bus.FORGE, new BiomeLoadingEvent(biome, new BiomeGenerationSettingsBuilder(ForgeRegistries.BIOMES.getValue(biome).m_47536_())), null);
	}

	private static <T extends ForgeRegistryEntry<T>> void register(Class<?> type, IForgeRegistry<T> registry) throws Exception {
		post(Bus.MOD, new RegistryEvent.Register<>(registry), type);
	}

	private static void setup(ParallelDispatchEvent event) throws Exception {
		post(Bus.MOD, event, null);
		event.work.forEach(Runnable::run);
	}

	// a registry event reaches only the listeners of its registry's type
	private static void post(Bus bus, Object event, Class<?> registryType) throws Exception {
		for (Method method : LISTENERS.get(bus)) {
			Type parameter = method.getGenericParameterTypes()[0];
			if (method.getParameterTypes()[0].isInstance(event)
					&& (registryType == null || raw(((ParameterizedType) parameter).getActualTypeArguments()[0]) == registryType))
				method.invoke(null, event);
		}
	}

	private static Class<?> raw(Type type) {
		return (Class<?>) (type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type);
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		System.out.println(name + " (" + registry.getKeys().size() + "): " + registry.getKeys());
	}
}
