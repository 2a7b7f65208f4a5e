// Stand-in for Minecraft's Material: what a block is made of.
package net.minecraft.block.material;

/**
 * Holds no color or flags such as liquid or solid, unlike Minecraft's Material.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151570_A = new Material();
	public static final Material field_151567_E = new Material();
	public static final Material field_151568_F = new Material();
}
