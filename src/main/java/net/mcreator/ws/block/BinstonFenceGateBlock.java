/*
 * A fence gate whose behaviour comes wholly from FenceGateBlock; only its properties are set, from
 * material f_76320_ and m_60913_(2f, 3f).
 */
package net.mcreator.ws.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BinstonFenceGateBlock extends FenceGateBlock {
	public BinstonFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
