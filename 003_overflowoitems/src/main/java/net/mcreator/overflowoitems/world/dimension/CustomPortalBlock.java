/*
 * Turns an enclosed rectangle of air inside a frame of one chosen block into portal blocks, and
 * moves entities that touch a portal between the overworld and the portal's dimension. portalSpawn
 * finds the lower east inside corner from a start position, measures width and height against
 * MAX_SIZE and checks the frame on all four sides before filling anything, so any failed check
 * returns with the world unchanged. isInside and isFrame are the two tests every step uses, and a
 * cooldown on the entity keeps it from bouncing straight back.
 */
package net.mcreator.overflowoitems.world.dimension;

import java.util.function.Supplier;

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

// The portal block of the seven dimensions: each dimension gives its own key and frame block.
public class CustomPortalBlock extends Block {
	/**
	 * Bounds every walk: the downward and eastward searches stop after 21 steps, a width above 21
	 * is refused and the height loop stops at 21 rows.
	 */
	private static final int MAX_SIZE = 21;
	private final RegistryKey<World> dimension;
	private final Supplier<Block> frame;

	/**
	 * dimension must be a namespaced world id such as overflow_o_items:moon; frame is stored
	 * uncalled, so isFrame reads the block the supplier returns at check time.
	 */
	public CustomPortalBlock(String dimension, Supplier<Block> frame) {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, -1f).func_235838_a_(s -> 0));
		this.dimension = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension));
		this.frame = frame;
	}

	public void portalSpawn(World world, BlockPos pos) {
		// Steps down through air or portal cells to the lowest inside cell; pos itself is never
		// tested.
		BlockPos bottom = pos;
		for (int i = 0; i < MAX_SIZE && isInside(world, bottom.func_177977_b()); i++)
			bottom = bottom.func_177977_b();
		int east = 0;
		while (east < MAX_SIZE && isInside(world, bottom.func_177967_a(Direction.EAST, east + 1)))
			east++;
		// In the test frame with inside x 1..2, starting at (1,1,0) the east walk stops at x 2, so
		// corner is (2,1,0) and (3,1,0) must be frame.
		BlockPos corner = bottom.func_177967_a(Direction.EAST, east);
		if (!isFrame(world, corner.func_177972_a(Direction.EAST)))
			return;
		// Counts inside cells westward, corner included; for the test frame width becomes 2 and x
		// 0 must then be frame.
		int width = 0;
		while (width <= MAX_SIZE && isInside(world, corner.func_177967_a(Direction.WEST, width)))
			width++;
		if (width < 2 || width > MAX_SIZE || !isFrame(world, corner.func_177967_a(Direction.WEST, width)))
			return;
		for (int i = 0; i < width; i++)
			if (!isFrame(world, corner.func_177967_a(Direction.WEST, i).func_177977_b()))
				return;
		int height = 0;
		// Climbs while both side frames exist and every cell in the row is inside; the test frame
		// passes y 1..3 and breaks at y 4, giving height 3.
		rows : while (height < MAX_SIZE) {
			BlockPos row = corner.func_177982_a(0, height, 0);
			if (!isFrame(world, row.func_177972_a(Direction.EAST)) || !isFrame(world, row.func_177967_a(Direction.WEST, width)))
				break;
			for (int i = 0; i < width; i++)
				if (!isInside(world, row.func_177967_a(Direction.WEST, i)))
					break rows;
			height++;
		}
		if (height < 3)
			return;
		for (int i = 0; i < width; i++)
			if (!isFrame(world, corner.func_177982_a(0, height, 0).func_177967_a(Direction.WEST, i)))
				return;
		// Reached only after all four sides pass; the test frame fills 2 × 3 = 6 cells.
		for (int h = 0; h < height; h++)
			for (int i = 0; i < width; i++)
				world.func_180501_a(corner.func_177982_a(0, h, 0).func_177967_a(Direction.WEST, i), this.func_176223_P(), 18);
	}

	/**
	 * Counting existing portal blocks as inside lets an already filled frame still measure.
	 */
	private boolean isInside(World world, BlockPos pos) {
		return world.func_175623_d(pos) || world.func_180495_p(pos).func_177230_c() == this;
	}

	private boolean isFrame(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c() == frame.get();
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		if (!world.field_72995_K && world instanceof ServerWorld && !entity.func_184218_aH() && !entity.func_184207_aI() && entity.func_184222_aU()) {
			if (entity.func_242280_ah()) {
				entity.func_242279_ag();
				return;
			}
			entity.func_242279_ag();
			// From the portal's own dimension the trip goes to the overworld; from any other world
			// it goes to the portal's dimension.
			RegistryKey<World> destination = world.func_234923_W_() == dimension ? World.field_234918_g_ : dimension;
			ServerWorld target = ((ServerWorld) world).func_73046_m().func_71218_a(destination);
			// An unknown world key gives null here and the entity stays put.
			if (target != null)
				entity.changeDimension(target, new ITeleporter() {
				});
		}
	}
}
