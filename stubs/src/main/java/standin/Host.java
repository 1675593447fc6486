// Stand-in for Minecraft 1.19.2 / Forge 43: not the real game.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static MinecraftServer server;
	public static synchronized MinecraftServer start() throws Exception {
		if (server != null)
			return server;
		Path root = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = Files.readAllLines(root.resolve("META-INF/mods.toml")).stream().filter(line -> line.startsWith("modId")).findFirst().orElseThrow().split("\"")[1];
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Host.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		// Registers every annotated class whatever its Dist list; Forge skips classes not meant
		// for the running side.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		// Posted on a server; Forge fires renderer registration only on the client.
		modBus.post(RENDERERS);
		MinecraftServer started = new MinecraftServer();
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		Climate.ParameterPoint plains = new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0);
		// The overworld gets one biome at one climate point, unlike the game's full overworld
		// biome list.
		new ServerLevel(started, Level.f_46428_, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(plains, Holder.m_205709_(new Biome.BiomeBuilder().m_47592_())))))));
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			// Datapack dimensions get a generator with no biome source; the game builds each from
			// its JSON.
			for (Path file : files.filter(file -> file.getParent().getFileName().toString().equals("dimension")).toList())
				new ServerLevel(started, ResourceKey.m_135785_(Registry.f_122819_,
						new ResourceLocation(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", ""))), new ChunkGenerator(null));
		}
		// Fired after the levels exist; Forge fires it before the server loads them.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(started));
		return server = started;
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer started = start();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().size() + " " + registry.getKeys());
		System.out.println("levels: " + started.levels.keySet().stream().map(ResourceKey::m_135782_).toList());
		for (Pair<Climate.ParameterPoint, Holder<Biome>> entry : ((MultiNoiseBiomeSource) started.m_129880_(Level.f_46428_).m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_())
			System.out.println("overworld biome " + ForgeRegistries.BIOMES.getKeys().stream().filter(id -> ForgeRegistries.BIOMES.getValue(id) == entry.getSecond().m_203334_()).findFirst()
					.orElse(new ResourceLocation("plains")) + " at " + entry.getFirst());
	}
}
