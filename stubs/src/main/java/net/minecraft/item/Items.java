// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151068_bn = new Item(new Item.Properties().func_200917_a(1));
	public static final Item field_185155_bH = new Item(new Item.Properties().func_200917_a(1));
	public static final Item field_185156_bI = new Item(new Item.Properties().func_200917_a(1));
}
