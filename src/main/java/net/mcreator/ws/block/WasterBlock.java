/*
 * Makes the block form of the waster fluid, getting the fluid through a supplier lambda so it is
 * looked up only when called, not when this block is built.
 */
package net.mcreator.ws.block;

import net.mcreator.ws.init.WsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WasterBlock extends LiquidBlock {
	public WasterBlock() {
		super(() -> WsModFluids.WASTER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
