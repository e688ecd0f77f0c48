// Stand-in host: NeoForge's loader, starting the mod and a server.
package standin;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import com.google.gson.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.locale.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.server.*;
import net.neoforged.neoforge.registries.*;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;

public class Launcher {
	public static final long SEED = 8675309L;
	private static final List<Path> ROOTS = new ArrayList<>();
	private static String modId;
	private static MinecraftServer server;
	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		System.out.printf("Loaded mod %s: %d blocks, %d items, %d fluids, %d potions, %d creative tabs%n", modId, count(BuiltInRegistries.BLOCK), count(BuiltInRegistries.ITEM), count(BuiltInRegistries.FLUID), count(BuiltInRegistries.POTION), count(BuiltInRegistries.CREATIVE_MODE_TAB));
		System.out.println("Server levels: " + server.levelKeys().stream().map(key -> key.location().toString()).collect(Collectors.joining(", ")));
	}
	public static synchronized MinecraftServer start() throws Exception {
		if (server != null) return server;
		Objects.hash(Blocks.AIR, Items.AIR, MobEffects.POISON, CreativeModeTabs.BUILDING_BLOCKS, NeoForgeRegistries.FLUID_TYPES);
		for (URL url : Collections.list(ClassLoader.getSystemResources("META-INF/neoforge.mods.toml")))
			ROOTS.add(path(url.toURI()).getParent().getParent());
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> subscribers = new ArrayList<>();
		for (Path root : ROOTS) {
			for (Path file : files(root, "")) {
				if (!file.toString().endsWith(".class")) continue;
				ClassNode node = new ClassNode();
				new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
				String annotations = node.visibleAnnotations == null ? "" : node.visibleAnnotations.stream().map(a -> a.desc).collect(Collectors.joining());
				if (annotations.contains("Lnet/neoforged/fml/common/Mod;")) {
					Class<?> modClass = Class.forName(node.name.replace('/', '.'));
					modId = modClass.getAnnotation(Mod.class).value();
					// Only a constructor taking the bus alone is used; NeoForge also accepts the
					// mod container and dist.
					modClass.getConstructor(IEventBus.class).newInstance(modBus);
				} else if (annotations.contains("Lnet/neoforged/fml/common/EventBusSubscriber;")) { subscribers.add(Class.forName(node.name.replace('/', '.'))); }
			}
		}
		// The annotation's dist list is ignored, so every subscriber is registered; NeoForge skips
		// those not meant for the running side.
		for (Class<?> subscriber : subscribers) {
			boolean onModBus = Arrays.stream(subscriber.getDeclaredMethods()).filter(method -> method.isAnnotationPresent(SubscribeEvent.class)).map(Method::getParameterTypes).anyMatch(types -> IModBusEvent.class.isAssignableFrom(types[0]));
			(onModBus ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		}
		for (Registry<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new ModifyDefaultComponentsEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		modBus.post(new RegisterClientExtensionsEvent());
		// Client events are posted in the same run as the server start; NeoForge fires client
		// setup only on a client.
		modBus.post(new FMLClientSetupEvent());
		json("assets", "lang").forEach((id, lang) -> Language.getInstance().load(lang));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
		server = startServer(SEED);
		Minecraft.getInstance().level = new ClientLevel(server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.OVERWORLD), SEED);
		return server;
	}
	public static MinecraftServer startServer(long seed) throws Exception {
		RegistryAccess registryAccess = new RegistryAccess();
		Registry<Biome> biomes = registryAccess.add(new Registry<>(Registries.BIOME));
		biomes.register(Biomes.PLAINS.location(), new Biome(0xC0D8FF));
		biomes.register(Biomes.THE_END.location(), new Biome(0xA080A0));
		biomes.register(Biomes.SMALL_END_ISLANDS.location(), new Biome(0xA080A0));
		json("data", "worldgen/biome").forEach((id, biome) -> biomes.register(id, new Biome(biome.getAsJsonObject("effects").get("fog_color").getAsInt())));
		Registry<NoiseGeneratorSettings> noiseSettings = registryAccess.add(new Registry<>(Registries.NOISE_SETTINGS));
		noiseSettings.register(NoiseGeneratorSettings.OVERWORLD.location(), new NoiseGeneratorSettings(SurfaceRules.state(Blocks.STONE.defaultBlockState())));
		noiseSettings.register(NoiseGeneratorSettings.END.location(), new NoiseGeneratorSettings(SurfaceRules.state(Blocks.END_STONE.defaultBlockState())));
		Registry<LevelStem> stems = registryAccess.add(new Registry<>(Registries.LEVEL_STEM));
		stems.register(LevelStem.OVERWORLD.location(), new LevelStem(new NoiseBasedChunkGenerator(new FixedBiomeSource(biomes.getOrThrow(Biomes.PLAINS)), noiseSettings.getOrThrow(NoiseGeneratorSettings.OVERWORLD))));
		stems.register(LevelStem.END.location(), new LevelStem(new NoiseBasedChunkGenerator(TheEndBiomeSource.create(biomes), noiseSettings.getOrThrow(NoiseGeneratorSettings.END))));
		json("data", "dimension").forEach((id, dimension) -> {
			JsonObject generator = dimension.getAsJsonObject("generator");
			ResourceLocation biome = ResourceLocation.parse(generator.getAsJsonObject("biome_source").get("biome").getAsString());
			ResourceLocation settings = ResourceLocation.parse(generator.get("settings").getAsString());
			stems.register(id, new LevelStem(new NoiseBasedChunkGenerator(new FixedBiomeSource(biomes.getOrThrow(ResourceKey.create(Registries.BIOME, biome))),
					noiseSettings.getOrThrow(ResourceKey.create(Registries.NOISE_SETTINGS, settings)))));
		});
		MinecraftServer server = new MinecraftServer(registryAccess, seed);
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		server.createLevels();
		return server;
	}
	private static Map<ResourceLocation, JsonObject> json(String folder, String kind) throws Exception {
		Map<ResourceLocation, JsonObject> found = new LinkedHashMap<>();
		for (Path root : ROOTS) {
			for (Path file : files(root, folder)) {
				String[] parts = root.resolve(folder).relativize(file).toString().split("/", 2);
				if (parts.length == 2 && parts[1].startsWith(kind + "/") && parts[1].endsWith(".json")) found.put(ResourceLocation.fromNamespaceAndPath(parts[0], parts[1].substring(kind.length() + 1, parts[1].length() - 5)), JsonParser.parseString(Files.readString(file)).getAsJsonObject());
			}
		}
		return found;
	}
	private static List<Path> files(Path root, String folder) throws Exception {
		Path start = root.resolve(folder);
		if (!Files.isDirectory(start)) return List.of();
		try (Stream<Path> walk = Files.walk(start)) { return walk.filter(Files::isRegularFile).sorted().toList(); }
	}
	private static Path path(URI uri) throws Exception {
		return "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).provider().getPath(uri) : Path.of(uri);
	}
	private static long count(Registry<?> registry) { return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count(); }
}
