// Stand-in for Minecraft's ColumnBlockPlacer: places a column of a base height and random extra.
package net.minecraft.world.gen.blockplacer;

public class ColumnBlockPlacer {
	public final int minSize, extraSize;

	public ColumnBlockPlacer(int minSize, int extraSize) {
		this.minSize = minSize;
		this.extraSize = extraSize;
	}
}
