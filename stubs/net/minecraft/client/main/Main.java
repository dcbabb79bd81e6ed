// Stand-in for the game: loads the mod as Forge does and prints what it added.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Main {
	public final Map<Class<?>, RegistryEvent.Register<?>> registries = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final List<BiomeLoadingEvent> biomes = new ArrayList<>();
	private final List<Class<?>> subscribers = new ArrayList<>();

	/**
	 * The game's launcher parses options and starts the client, but this constructor does
	 * something else. It walks the class-file tree it was loaded from, records every
	 * EventBusSubscriber class and constructs every Mod class. It then posts one register event
	 * each for Block, Item, Fluid, EntityType and Feature in that order, then the renderer event,
	 * then one biome event per argument.
	 */
	public Main(String... biomeNames) throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(EventBusSubscriber.class)) {
				subscribers.add(type);
			}
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor().newInstance();
			}
		}
		for (Class<?> registryType : List.of(Block.class, Item.class, Fluid.class, EntityType.class, Feature.class)) {
			post(Bus.MOD, registries.computeIfAbsent(registryType, key -> new RegistryEvent.Register<>()), registryType);
		}
		post(Bus.MOD, renderers, null);
		for (String biomeName : biomeNames) {
			BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation(biomeName));
			biomes.add(biome);
			post(Bus.FORGE, biome, null);
		}
	}

	private void post(Bus bus, Object event, Class<?> registryType) throws Exception {
		for (Class<?> subscriber : subscribers) {
			for (Method method : subscriber.getDeclaredMethods()) {
				// A Register reaches only the methods that take one of its type.
				if (subscriber.getAnnotation(EventBusSubscriber.class).bus() == bus && method.isAnnotationPresent(SubscribeEvent.class)
						&& method.getParameterTypes()[0].isInstance(event) && (registryType == null
								|| method.getGenericParameterTypes()[0].getTypeName().replace("<?>", "").endsWith("<" + registryType.getName() + ">"))) {
					method.setAccessible(true);
					method.invoke(null, event);
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		Main game = new Main(args);
		game.registries.forEach((registryType, registry) -> registry.entries.forEach(entry -> {
			String line = registryType.getSimpleName() + " " + ((ForgeRegistryEntry<?>) entry).getRegistryName();
			if (entry instanceof Item item) {
				List<Component> tooltip = new ArrayList<>();
				item.m_7373_(new ItemStack(item), null, tooltip, null);
				line += " in tab " + (item.properties.tab == null ? null : item.properties.tab.label) + " " + tooltip;
			}
			if (entry instanceof EntityType) {
				line += " drawn by " + game.renderers.renderers.get(entry).getClass().getSimpleName();
			}
			System.out.println(line);
		}));
		for (BiomeLoadingEvent biome : game.biomes) {
			biome.features.forEach((stage, features) -> System.out.println("Biome " + biome.getName() + " " + stage + " "
					+ features.stream().map(feature -> feature.get().feature().getRegistryName()).toList()));
		}
	}
}
