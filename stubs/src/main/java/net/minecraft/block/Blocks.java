// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block(Material.field_151579_a);
	public static final Block field_203203_C = block(Material.field_151586_h);
	public static final Block field_150434_aF = block(Material.field_151570_A);
	public static final Block field_196658_i = block(Material.field_151577_b);
	public static final Block field_150351_n = block(Material.field_151595_p);
	public static final Block field_150354_m = block(Material.field_151595_p);
	public static final Block field_150355_j = block(Material.field_151586_h);

	/**
	 * Built from a material alone and never registered, unlike Minecraft's Blocks, which registers
	 * every block.
	 */
	private static Block block(Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material));
	}
}
