// Stand-in for Minecraft's Block: a block, its default state and its item.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block extends AbstractBlock {
	private BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}
}
