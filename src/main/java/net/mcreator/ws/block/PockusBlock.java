/*
 * A flower block that hands MobEffects.f_19596_ and a duration of 100 to FlowerBlock, with
 * properties from material f_76300_, m_60910_ and m_60966_.
 */
package net.mcreator.ws.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PockusBlock extends FlowerBlock {
	public PockusBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}
}
