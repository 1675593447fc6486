/*
 * A stair block based on the default state of WsModBlocks.BINSTON_PLANKS; get() runs in this
 * constructor, so the planks must be registered first.
 */
package net.mcreator.ws.block;

import net.mcreator.ws.init.WsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BinstonStairsBlock extends StairBlock {
	public BinstonStairsBlock() {
		super(WsModBlocks.BINSTON_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
