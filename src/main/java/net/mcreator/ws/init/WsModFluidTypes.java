/*
 * Holds the deferred register for fluid types. Its one entry, ws:waster, is built from
 * WasterFluidType when Forge fills the fluid-type registry.
 */
package net.mcreator.ws.init;

import net.mcreator.ws.fluid.types.WasterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ws");
	/**
	 * Until that registry event runs, WASTER_TYPE holds no value.
	 */
	public static final RegistryObject<FluidType> WASTER_TYPE = REGISTRY.register("waster", () -> new WasterFluidType());
}
