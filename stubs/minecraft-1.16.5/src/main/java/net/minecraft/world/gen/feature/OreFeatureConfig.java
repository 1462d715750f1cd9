// Stand-in for net.minecraft.world.gen.feature.OreFeatureConfig.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig implements IFeatureConfig {
	/**
	 * Decodes to null; vanilla's codec reads target, state and size.
	 */
	public static final Codec<OreFeatureConfig> field_236566_a_ = Codec.unit(() -> null);
	public final RuleTest field_214641_a;
	public final int field_202443_b;
	public final BlockState field_202444_c;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.field_214641_a = target;
		this.field_202444_c = state;
		this.field_202443_b = size;
	}
}
