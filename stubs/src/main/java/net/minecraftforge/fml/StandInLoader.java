// Stand-in for the host API (Minecraft 1.18.2 with Forge 40), not the host.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does Forge's part in loading the mod named by META-INF/mods.toml, as a client with an integrated server, then loads a
 * world: its biomes and its villager professions.
 */
public class StandInLoader {
	public static final List<ResourceLocation> BIOMES = List.of(new ResourceLocation("plains"), new ResourceLocation("desert"),
			new ResourceLocation("nether_wastes"));
	public static final Map<ResourceLocation, BiomeLoadingEvent> LOADED_BIOMES = new LinkedHashMap<>();
	public static final Map<VillagerProfession, VillagerTradesEvent> LOADED_TRADES = new LinkedHashMap<>();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS);
	private static String modId;

	/** Loads the mod once and returns its id. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		URL toml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String id;
		try (InputStream in = toml.openStream()) {
			// Takes the first modId found anywhere in the file by pattern; Forge parses the file
			// as TOML and loads every mod listed in it.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			id = matcher.group(1);
		}
		List<Class<?>> classes = modClasses(toml.toURI());
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class"));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			// The Dist values of the annotation are not checked, so every subscriber registers;
			// Forge skips a subscriber whose Dist list lacks the running side.
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Register events fire only for these five registries, in this order; Forge fires one for
		// each registry it has.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		// Each setup event reaches its listeners on this thread in turn; Forge dispatches these
		// events to mods in parallel and runs queued work on the main thread afterwards.
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(event);
			event.runEnqueuedWork();
		}
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new Player(new Level(Level.f_46428_, true));
		minecraft.serverPlayer = new ServerPlayer(new Level(Level.f_46428_, false));
		for (ResourceLocation biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			MinecraftForge.EVENT_BUS.post(event);
			LOADED_BIOMES.put(biome, event);
		}
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			VillagerTradesEvent event = new VillagerTradesEvent(trades, profession);
			MinecraftForge.EVENT_BUS.post(event);
			LOADED_TRADES.put(profession, event);
		}
		modId = id;
		return id;
	}

	/** The classes beside mods.toml, by name, so that subscribers register in a fixed order. */
	private static List<Class<?>> modClasses(URI toml) throws IOException, ClassNotFoundException {
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path root = Path.of(toml).getParent().getParent();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class"))
					.map(n -> n.substring(0, n.length() - 6).replace('/', '.').replace('\\', '.')).sorted().toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, StandInLoader.class.getClassLoader()));
		return classes;
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded mod " + load());
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys().stream()
					.filter(key -> key.m_135827_().equals(modId)).toList());
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("Tab " + tab.m_40783_() + ": icon " + tab.m_6976_().m_41720_().getRegistryName() + ", search bar "
					+ tab.hasSearchBar() + ", background " + tab.m_40788_());
		ClientRegistry.KEY_MAPPINGS.forEach(key -> System.out.println("Key " + key.m_90860_() + ": " + key.getKey().m_84873_()));
		BrewingRecipeRegistry.getRecipes().forEach(recipe -> System.out.println("Brewing " + recipe.getClass().getName()));
		LOADED_TRADES.forEach((profession, event) -> event.getTrades().forEach((level, listings) -> {
			if (!listings.isEmpty())
				System.out.println("Trades of " + profession + " at level " + level + ": " + listings.size());
		}));
		LOADED_BIOMES.forEach((biome, event) -> System.out.println("Biome " + biome + ": features " + event.getGeneration().getFeatures(
				net.minecraft.world.level.levelgen.GenerationStep.Decoration.UNDERGROUND_ORES).size() + " underground ores, spawns "
				+ event.getSpawns().getSpawner(net.minecraft.world.entity.MobCategory.MONSTER).stream()
						.map(s -> s.type().getRegistryName() + " " + s.weight() + " (" + s.minCount() + "-" + s.maxCount() + ")").toList()));
		System.out.println("Renderers: " + EntityRenderers.PROVIDERS.size());
	}
}
