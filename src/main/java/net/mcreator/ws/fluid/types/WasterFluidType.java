/*
 * A fluid type with default properties, reached by WasterFluid.PROPERTIES through
 * WsModFluidTypes.WASTER_TYPE.
 */
package net.mcreator.ws.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class WasterFluidType extends FluidType {
	public WasterFluidType() {
		super(FluidType.Properties.create());
	}
}
