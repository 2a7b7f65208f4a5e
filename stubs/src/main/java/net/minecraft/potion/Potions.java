// Stand-in for Minecraft's Potions: the vanilla potions a brewing recipe may be asked about.
package net.minecraft.potion;

public class Potions {
	public static final Potion field_185229_a = new Potion();
	public static final Potion field_185230_b = new Potion();
	public static final Potion field_185233_e = new Potion();
	public static final Potion field_185250_v = new Potion(new EffectInstance(Effects.field_76432_h, 1, 0));
}
