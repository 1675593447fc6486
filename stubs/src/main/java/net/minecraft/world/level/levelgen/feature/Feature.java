// Stand-in for Minecraft 1.19.2 / Forge 43: not the real game.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) { return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().toPlace().state(), 2); }
	};
	/**
	 * Places only one trunk block at the origin here; Minecraft's tree feature grows trunk and
	 * foliage.
	 */
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) { return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().trunkProvider().state(), 2); }
	};

	public Feature(Codec<FC> codec) {}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
