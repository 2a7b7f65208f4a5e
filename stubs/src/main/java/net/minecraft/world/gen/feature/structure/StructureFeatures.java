// Stand-in for Minecraft's StructureFeatures: the vanilla structures the mod names.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244158_x = new StructureFeature<>("village_taiga");
}
