/*
 * Registers two biomes in the "ws" namespace and, as a server is about to start, adds BISOS to the
 * multi-noise biome source of the Level.f_46428_ level's chunk generator. The handler copies the
 * current climate parameter list, appends a pair for each of BisosBiome.PARAMETER_POINTS and puts
 * a new MultiNoiseBiomeSource into the generator; GLRERE_BIOME is not added there.
 */
package net.mcreator.ws.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.ws.world.biome.BisosBiome;
import net.mcreator.ws.world.biome.GlrereBiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "ws");
	public static final RegistryObject<Biome> BISOS = REGISTRY.register("bisos", () -> BisosBiome.createBiome());
	public static final RegistryObject<Biome> GLRERE_BIOME = REGISTRY.register("glrere_biome", () -> GlrereBiomeBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129880_(Level.f_46428_).m_7726_().m_8481_();
		// Any other biome source type is left untouched.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// A copy, because pairs are appended below; with, say, 50 existing entries and 2
			// parameter points the new list holds 52, old entries first.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			for (Climate.ParameterPoint parameterPoint : BisosBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(parameterPoint, BISOS.getHolder().get()));
			// Writes the new source straight into the generator's f_62137_ field, replacing the
			// old one for this generator.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
