// Stand-in for Forge's mod loader: not Forge. Loads the mods on the class path once, as the game does
// from its class folder: reads each META-INF/mods.toml, constructs the @Mod class of each mod id in that file, subscribes the
// file's @Mod.EventBusSubscriber classes to their bus (client-only ones only on a client), fires
// registration for every registry (blocks, fluids and items first), entity attributes and the creative
// tabs, and on a client the model layers, entity renderers, block colours and client setup; then builds
// each tab's entries, bakes each model layer and makes each entity renderer from them.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	/**
	 * Reads modId lines by pattern, where Forge parses the whole TOML file.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static ModLoader loaded;
	private final Dist dist;
	private final Map<String, Object> mods = new LinkedHashMap<>();
	/**
	 * Classes are only registered here; no event is ever posted on this bus, unlike Forge's
	 * MinecraftForge.EVENT_BUS.
	 */
	private final IEventBus forgeBus = IEventBus.create();
	private final Map<ModelLayerLocation, ModelPart> bakedLayers = new LinkedHashMap<>();
	private final BlockColors blockColors = new BlockColors();
	private Map<EntityType<?>, EntityRenderer<?>> entityRenderers = Map.of();

	private ModLoader(Dist dist) {
		this.dist = dist;
	}

	/** Loads the mods on the first call; later calls, as the game loads only once, give the same loader. */
	public static synchronized ModLoader load(Dist dist) {
		if (loaded == null) {
			ModLoader loader = new ModLoader(dist);
			loader.run();
			loaded = loader;
		}
		if (loaded.dist != dist)
			throw new IllegalStateException("The game is already loaded as " + loaded.dist);
		return loaded;
	}

	private void run() {
		Map<String, IEventBus> modBuses = new LinkedHashMap<>();
		try {
			for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				loadModFile(modsToml, modBuses);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to load mods", e);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modBuses.forEach((modId, bus) -> bus.post(new RegisterEvent(registry, modId)));
		post(modBuses, new EntityAttributeCreationEvent());
		post(modBuses, new CreativeModeTabEvent.Register());
		if (dist == Dist.CLIENT) {
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
			post(modBuses, new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
			post(modBuses, new EntityRenderersEvent.RegisterRenderers());
			post(modBuses, new RegisterColorHandlersEvent.Block(blockColors));
			// Forge fires FMLCommonSetupEvent before this; this loader fires no common setup.
			post(modBuses, new FMLClientSetupEvent());
			layerDefinitions.forEach((layer, definition) -> bakedLayers.put(layer, definition.get().m_171564_()));
			entityRenderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(bakedLayers));
		}
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
	}

	private void loadModFile(URL modsToml, Map<String, IEventBus> modBuses) throws IOException, URISyntaxException, ReflectiveOperationException {
		String toml;
		try (InputStream in = modsToml.openStream()) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		List<Class<?>> classes = classesBeside(modsToml);
		Matcher matcher = MOD_ID.matcher(toml);
		while (matcher.find()) {
			String modId = matcher.group(1);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class for the mod id in " + modsToml));
			IEventBus modBus = IEventBus.create();
			modBuses.put(modId, modBus);
			new FMLJavaModLoadingContext(modBus);
			mods.put(modId, modClass.getDeclaredConstructor().newInstance());
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// Matches only the dist. Forge also matches the annotation's modid, so here every
				// subscriber in the folder joins each mod id's bus.
				if (annotation != null && Arrays.asList(annotation.value()).contains(dist))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(subscriber);
			}
		}
	}

	/** Every class in the class folder the mods.toml sits in, loaded without running its static code. */
	private static List<Class<?>> classesBeside(URL modsToml) throws IOException, URISyntaxException, ClassNotFoundException {
		Path base = Path.of(modsToml.toURI()).getParent().getParent();
		List<String> names;
		try (Stream<Path> files = Files.walk(base)) {
			names = files.map(path -> base.relativize(path).toString().replace('\\', '/')).filter(name -> name.endsWith(".class")).toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
		return classes;
	}

	private static void post(Map<String, IEventBus> modBuses, Event event) {
		modBuses.values().forEach(bus -> bus.post(event));
	}

	public Map<String, Object> mods() {
		return mods;
	}

	public Map<ModelLayerLocation, ModelPart> bakedLayers() {
		return bakedLayers;
	}

	public Map<EntityType<?>, EntityRenderer<?>> entityRenderers() {
		return entityRenderers;
	}

	public BlockColors blockColors() {
		return blockColors;
	}
}
