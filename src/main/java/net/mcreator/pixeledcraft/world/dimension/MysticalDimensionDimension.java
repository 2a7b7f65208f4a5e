/*
 * Mod element with sortid 20 that adds the portal block and the mystical_dimension item, and holds
 * the dimension's world registry key. portalSpawn fills a rectangular frame of pink stone blocks
 * with portal blocks. Touching a portal block on the server moves the entity from the mystical
 * dimension to World.field_234918_g_, and from anywhere else into the mystical dimension.
 */
package net.mcreator.pixeledcraft.world.dimension;

import net.mcreator.pixeledcraft.PixeledcraftModElements;
import net.mcreator.pixeledcraft.block.PinkStoneBlockBlock;
import net.mcreator.pixeledcraft.item.MysticalDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@PixeledcraftModElements.ModElement.Tag
public class MysticalDimensionDimension extends PixeledcraftModElements.ModElement {
	@ObjectHolder("pixeledcraft:mystical_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("pixeledcraft:mystical_dimension"));

	public MysticalDimensionDimension(PixeledcraftModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The item's registry name is set here rather than in its own constructor.
		elements.items.add(() -> new MysticalDimensionItem().setRegistryName("mystical_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Hardness -1 means players cannot break it, and resistance is 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 0f));
			setRegistryName("mystical_dimension_portal");
		}

		// fills the inside of a frame of pink stone blocks, 2 to 21 wide and 3 to 21 high, standing along x or z
		public void portalSpawn(World world, BlockPos pos) {
			// Tries a frame running along x first, then along z. The first one found whole is
			// filled, and the method returns.
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				// Moves down from pos for up to 21 steps while the cell below passes the interior
				// test. It then moves toward the opposite side the same way, reaching the lower
				// near corner of the inside.
				BlockPos corner = pos;
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(side.func_176734_d())); i++)
					corner = corner.func_177972_a(side.func_176734_d());
				int width = 0, height = 0;
				// Counts interior cells along the side and upward. The loops stop at 22, so a
				// count of 22 means the opening is too large.
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(side, width)))
					width++;
				while (height <= 21 && world.func_175623_d(corner.func_177981_b(height)))
					height++;
				// The smallest accepted inside is 2 wide by 3 high. Any count of 22 fails here,
				// even before the frame is checked.
				boolean whole = width >= 2 && width <= 21 && height >= 3 && height <= 21;
				// Scans a box one cell larger on every side. Interior cells must pass the interior
				// test. Edge cells, in exactly one of the two ranges, must be pink stone. The four
				// corners are not checked. For a 2 by 3 inside, the 4 by 5 box has 6 interior
				// cells, 10 edge cells and 4 unchecked corners.
				for (int w = -1; w <= width; w++)
					for (int h = -1; h <= height; h++) {
						BlockPos at = corner.func_177967_a(side, w).func_177981_b(h);
						boolean inWidth = w >= 0 && w < width, inHeight = h >= 0 && h < height;
						if (inWidth && inHeight ? !world.func_175623_d(at) : (inWidth || inHeight) && world.func_180495_p(at).func_177230_c() != PinkStoneBlockBlock.block)
							whole = false;
					}
				if (whole) {
					for (int w = 0; w < width; w++)
						for (int h = 0; h < height; h++)
							world.func_180501_a(corner.func_177967_a(side, w).func_177981_b(h), func_176223_P(), 18);
					return;
				}
			}
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Only the server moves entities.
			if (!world.field_72995_K) {
				// The server may not have the target world; then the null check skips the move.
				// The anonymous teleporter keeps ITeleporter's defaults.
				ServerWorld destination = world.func_73046_m().func_71218_a(type.equals(world.func_234923_W_()) ? World.field_234918_g_ : type);
				if (destination != null)
					entity.changeDimension(destination, new ITeleporter() {});
			}
		}
	}
}
