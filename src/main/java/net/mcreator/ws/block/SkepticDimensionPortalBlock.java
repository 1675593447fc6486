/*
 * A NetherPortalBlock subclass that moves entities between the level keyed by DIMENSION and
 * Level.f_46428_. SkepticDimensionItem places it through portalSpawn, and the m_7892_ override
 * picks the destination and calls changeDimension, only on a ServerLevel.
 */
package net.mcreator.ws.block;

import net.mcreator.ws.init.WsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class SkepticDimensionPortalBlock extends NetherPortalBlock {
	/**
	 * Key built from "ws:skeptic_dimension"; m_7892_ compares the current level's key against it
	 * to decide the direction of travel.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ws:skeptic_dimension"));

	public SkepticDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f).m_222994_());
	}

	/**
	 * Writes a single block at pos with flag Block.f_152402_; nothing around pos is checked first.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, WsModBlocks.SKEPTIC_DIMENSION_PORTAL.get().m_49966_(), Block.f_152402_);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// When m_20092_() is true, m_20091_ is called and no dimension change happens on this
		// call.
		if (entity.m_20092_()) {
			entity.m_20091_();
		} else if (world instanceof ServerLevel level) {
			entity.m_20091_();
			// From the DIMENSION level the destination is Level.f_46428_; from any other level it
			// is DIMENSION, so a portal in a third level still leads into DIMENSION.
			ResourceKey<Level> destination = DIMENSION.equals(level.m_46472_()) ? Level.f_46428_ : DIMENSION;
			// The anonymous ITeleporter overrides nothing, so ITeleporter's default methods apply.
			entity.changeDimension(level.m_7654_().m_129880_(destination), new ITeleporter() {
			});
		}
	}
}
