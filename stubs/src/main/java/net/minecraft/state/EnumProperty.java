// Stand-in for Minecraft's EnumProperty: a block state property with enum values.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> {
	private final String name;

	public EnumProperty(String name) {
		this.name = name;
	}

	/**
	 * Gives just the name, where Minecraft's also lists class and values.
	 */
	@Override
	public String toString() {
		return name;
	}
}
