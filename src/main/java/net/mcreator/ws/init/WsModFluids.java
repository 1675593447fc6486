/*
 * Registers the waster source and flowing fluids in the "ws" namespace; WasterFluid.PROPERTIES
 * reads both back through these RegistryObjects, so each fluid can refer to the other without
 * either being built first.
 */
package net.mcreator.ws.init;

import net.mcreator.ws.fluid.WasterFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ws");
	public static final RegistryObject<FlowingFluid> WASTER = REGISTRY.register("waster", () -> new WasterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WASTER = REGISTRY.register("flowing_waster", () -> new WasterFluid.Flowing());
}
