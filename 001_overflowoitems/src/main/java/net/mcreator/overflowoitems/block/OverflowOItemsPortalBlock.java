package net.mcreator.overflowoitems.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal shared by the mod's eight dimension portals. A portal fills a vertical rectangular frame of its frame block,
 * as a nether portal does (opening 2..21 wide, 3..21 high, along X or Z, corners not needed), and sends an entity standing
 * in it to its dimension, or from there back to the overworld, at the same coordinates.
 */
public class OverflowOItemsPortalBlock extends Block {
	/**
	 * Only X or Z: the axis of the frame the portal was built in.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61364_;
	public static final int MIN_WIDTH = 2, MAX_WIDTH = 21, MIN_HEIGHT = 3, MAX_HEIGHT = 21;

	private final Supplier<Block> frame;
	private final ResourceKey<Level> dimension;

	public OverflowOItemsPortalBlock(Supplier<Block> frame, String dimension) {
		// No collision, hardness -1 so it cannot be mined, light level 11.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_).m_60953_(s -> 11));
		this.frame = frame;
		// The id is built in the "overflow_o_items" namespace, so callers pass only the path.
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overflow_o_items", dimension));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.X));
	}

	public Block getFrameBlock() {
		return this.frame.get();
	}

	public ResourceKey<Level> getDimension() {
		return this.dimension;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X)
				return state.m_61124_(AXIS, Direction.Axis.Z);
			if (state.m_61143_(AXIS) == Direction.Axis.Z)
				return state.m_61124_(AXIS, Direction.Axis.X);
		}
		return state;
	}

	/** Fills the frame around pos (an empty block inside it) with this portal. Returns false, building nothing, if there is no complete frame. */
	public boolean spawnPortal(Level world, BlockPos pos) {
		// X is tried first. Where both axes hold a valid frame, the X portal is built.
		return this.spawnPortal(world, pos, Direction.Axis.X) || this.spawnPortal(world, pos, Direction.Axis.Z);
	}

	private boolean spawnPortal(Level world, BlockPos pos, Direction.Axis axis) {
		int dx = axis == Direction.Axis.X ? 1 : 0;
		int dz = axis == Direction.Axis.Z ? 1 : 0;
		int x = pos.m_123341_();
		int z = pos.m_123343_();
		// down to the bottom of the opening, which rests on the frame
		int bottom = pos.m_123342_();
		// Capped at MAX_HEIGHT steps, so an open column with nothing under it ends the search.
		for (int i = 0; i < MAX_HEIGHT && this.isOpen(world, x, bottom - 1, z); i++)
			bottom--;
		// The opening must rest directly on the frame.
		if (!this.isFrame(world, x, bottom - 1, z))
			return false;
		// back along the axis to the first column of the opening
		int back = 0;
		// Capped at MAX_WIDTH, so an open row with no frame at its end stops.
		while (back < MAX_WIDTH && this.isOpen(world, x - dx * (back + 1), bottom, z - dz * (back + 1)))
			back++;
		int x0 = x - dx * back;
		int z0 = z - dz * back;
		if (!this.isFrame(world, x0 - dx, bottom, z0 - dz))
			return false;
		// width: open bottom row on frame, closed by the frame at its end
		int width = 0;
		// Counting may reach MAX_WIDTH + 1, so an oversized opening is rejected below instead of
		// being cut short to a valid width.
		while (width <= MAX_WIDTH && this.isOpen(world, x0 + dx * width, bottom, z0 + dz * width)
				&& this.isFrame(world, x0 + dx * width, bottom - 1, z0 + dz * width))
			width++;
		if (width < MIN_WIDTH || width > MAX_WIDTH || !this.isFrame(world, x0 + dx * width, bottom, z0 + dz * width))
			return false;
		// height: open rows with the frame on both sides, then a top row of frame
		int height = 0;
		// As with width, counting to MAX_HEIGHT + 1 lets a too-tall opening be rejected rather
		// than trimmed.
		while (height <= MAX_HEIGHT && this.isOpenRow(world, x0, bottom + height, z0, dx, dz, width))
			height++;
		if (height < MIN_HEIGHT || height > MAX_HEIGHT)
			return false;
		// The row above the last open row must be frame along its whole width.
		for (int i = 0; i < width; i++) {
			if (!this.isFrame(world, x0 + dx * i, bottom + height, z0 + dz * i))
				return false;
		}
		BlockState portal = this.m_49966_().m_61124_(AXIS, axis);
		for (int i = 0; i < width; i++) {
			for (int j = 0; j < height; j++)
				world.m_7731_(new BlockPos(x0 + dx * i, bottom + j, z0 + dz * i), portal, 18);
		}
		return true;
	}

	private boolean isOpenRow(Level world, int x0, int y, int z0, int dx, int dz, int width) {
		if (!this.isFrame(world, x0 - dx, y, z0 - dz) || !this.isFrame(world, x0 + dx * width, y, z0 + dz * width))
			return false;
		for (int i = 0; i < width; i++) {
			if (!this.isOpen(world, x0 + dx * i, y, z0 + dz * i))
				return false;
		}
		return true;
	}

	private boolean isOpen(Level world, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// Existing portal blocks count as open, so a partly filled frame can be filled again.
		return world.m_46859_(pos) || world.m_8055_(pos).m_60734_() == this;
	}

	private boolean isFrame(Level world, int x, int y, int z) {
		return world.m_8055_(new BlockPos(x, y, z)).m_60734_() == this.frame.get();
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {
		Direction.Axis facingAxis = facing.m_122434_();
		// Only the neighbours above, below and along the axis must be portal or frame. Any other
		// block there turns this one to air, and that spreads through the portal.
		if (facingAxis == Direction.Axis.Y || facingAxis == state.m_61143_(AXIS)) {
			if (facingState.m_60734_() != this && facingState.m_60734_() != this.frame.get())
				return Blocks.f_50016_.m_49966_();
		}
		return super.m_7417_(state, facing, facingState, world, pos, facingPos);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Runs on the server only. Passengers, vehicles and entities that cannot change dimension
		// are left alone.
		if (!(world instanceof ServerLevel serverLevel) || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		// An entity still on cooldown only has it renewed. Standing in the portal after arriving
		// does not send it straight back.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		entity.m_20091_();
		// In the portal's own dimension it leads to the overworld. From any other dimension it
		// leads to this portal's dimension.
		ResourceKey<Level> destination = world.m_46472_() == this.dimension ? Level.f_46428_ : this.dimension;
		ServerLevel target = serverLevel.m_142572_().m_129880_(destination);
		// If the server has no such level, nothing happens.
		if (target != null)
			entity.changeDimension(target, new ITeleporter() {
			});
	}

}
