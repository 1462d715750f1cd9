// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.BlockStateProperties: the properties the mod names.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> f_61364_ = EnumProperty.m_61594_("axis", Direction.Axis.class, List.of(Direction.Axis.X, Direction.Axis.Z));
	public static final EnumProperty<Direction.Axis> f_61365_ = EnumProperty.m_61594_("axis", Direction.Axis.class, List.of(Direction.Axis.values()));
	public static final EnumProperty<SlabType> f_61397_ = EnumProperty.m_61594_("type", SlabType.class, List.of(SlabType.values()));
}
