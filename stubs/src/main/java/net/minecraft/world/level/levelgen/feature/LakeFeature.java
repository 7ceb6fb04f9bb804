// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<LakeFeature.Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		// Places one fluid block at the origin; Minecraft's lake feature carves a whole lake.
		context.m_159774_().m_7731_(context.origin(), context.config().fluid(), 2);
		return true;
	}

	public record Configuration(BlockState fluid) {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {
		};
	}
}
