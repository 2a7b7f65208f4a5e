// Stand-in for Minecraft's StructureFeature: a configured structure, by name.
package net.minecraft.world.gen.feature;

public class StructureFeature<FC, S> {
	public final String name;

	public StructureFeature(String name) {
		this.name = name;
	}
}
