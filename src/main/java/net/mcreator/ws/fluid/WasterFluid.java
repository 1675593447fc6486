/*
 * Source and flowing forms of the waster fluid, both built from one shared PROPERTIES linking the
 * fluid type, both fluids, the bucket and the liquid block. Each link is a supplier, so no
 * registry entry is read while these classes are built.
 */
package net.mcreator.ws.fluid;

import net.mcreator.ws.init.WsModBlocks;
import net.mcreator.ws.init.WsModFluidTypes;
import net.mcreator.ws.init.WsModFluids;
import net.mcreator.ws.init.WsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class WasterFluid extends ForgeFlowingFluid {
	/**
	 * The cast fails with ClassCastException when this supplier runs if WsModBlocks.WASTER is not
	 * a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WsModFluidTypes.WASTER_TYPE.get(), () -> WsModFluids.WASTER.get(),
			() -> WsModFluids.FLOWING_WASTER.get()).bucket(() -> WsModItems.WASTER_BUCKET.get()).block(() -> (LiquidBlock) WsModBlocks.WASTER.get());

	private WasterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
