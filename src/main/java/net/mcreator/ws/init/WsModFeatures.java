/*
 * Declares ten world-generation features under the ws namespace through one deferred register:
 * seven from the ores package and three from the plants package. Each entry pairs a registry name
 * with a static factory that Forge calls only while it fills the feature registry, so no feature
 * object exists before then. The RegistryObject fields stay empty until that happens, and calling
 * get() earlier fails. The entries are added only once REGISTRY is registered on the mod event
 * bus.
 */
package net.mcreator.ws.init;

import net.mcreator.ws.world.features.ores.BreakstoneOreFeature;
import net.mcreator.ws.world.features.ores.GlainGemOreFeature;
import net.mcreator.ws.world.features.ores.HIosisOreFeature;
import net.mcreator.ws.world.features.ores.HandliteOreFeature;
import net.mcreator.ws.world.features.ores.IgnosaOreFeature;
import net.mcreator.ws.world.features.ores.PurpleiteOreFeature;
import net.mcreator.ws.world.features.ores.SeptusOreFeature;
import net.mcreator.ws.world.features.plants.BloomsisFeature;
import net.mcreator.ws.world.features.plants.PlosisFeature;
import net.mcreator.ws.world.features.plants.PockusFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WsModFeatures {
	/**
	 * Each register call below adds an entry named ws:<name> to this single register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ws");
	/**
	 * The method reference is a supplier: SeptusOreFeature.feature runs once, at registry time,
	 * not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> SEPTUS_ORE = REGISTRY.register("septus_ore", SeptusOreFeature::feature);
	/**
	 * The registry name is h_iosis_ore, with an underscore the class name lacks; lookups by name
	 * must use this spelling.
	 */
	public static final RegistryObject<Feature<?>> H_IOSIS_ORE = REGISTRY.register("h_iosis_ore", HIosisOreFeature::feature);
	public static final RegistryObject<Feature<?>> HANDLITE_ORE = REGISTRY.register("handlite_ore", HandliteOreFeature::feature);
	public static final RegistryObject<Feature<?>> PURPLEITE_ORE = REGISTRY.register("purpleite_ore", PurpleiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> POCKUS = REGISTRY.register("pockus", PockusFeature::feature);
	public static final RegistryObject<Feature<?>> IGNOSA_ORE = REGISTRY.register("ignosa_ore", IgnosaOreFeature::feature);
	public static final RegistryObject<Feature<?>> BREAKSTONE_ORE = REGISTRY.register("breakstone_ore", BreakstoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> PLOSIS = REGISTRY.register("plosis", PlosisFeature::feature);
	public static final RegistryObject<Feature<?>> BLOOMSIS = REGISTRY.register("bloomsis", BloomsisFeature::feature);
	/**
	 * Names must be unique within this register, and DeferredRegister rejects a second entry under
	 * an existing name.
	 */
	public static final RegistryObject<Feature<?>> GLAIN_GEM_ORE = REGISTRY.register("glain_gem_ore", GlainGemOreFeature::feature);
}
