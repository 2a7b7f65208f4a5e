// Stand-in for Minecraft's BlockClusterFeatureConfig: a patch's blocks, placer and tries, kept as data.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig {
	public final SimpleBlockStateProvider stateProvider;
	public final ColumnBlockPlacer blockPlacer;
	public int tryCount = 64;
	public boolean project = true;

	private BlockClusterFeatureConfig(SimpleBlockStateProvider stateProvider, ColumnBlockPlacer blockPlacer) {
		this.stateProvider = stateProvider;
		this.blockPlacer = blockPlacer;
	}

	public static class Builder {
		private final BlockClusterFeatureConfig config;

		public Builder(SimpleBlockStateProvider stateProvider, ColumnBlockPlacer blockPlacer) {
			config = new BlockClusterFeatureConfig(stateProvider, blockPlacer);
		}

		public Builder func_227315_a_(int tryCount) {
			config.tryCount = tryCount;
			return this;
		}

		public Builder func_227317_b_() {
			config.project = false;
			return this;
		}

		/**
		 * Every call returns the same mutable config here, not a new one as in Minecraft.
		 */
		public BlockClusterFeatureConfig func_227322_d_() {
			return config;
		}
	}
}
