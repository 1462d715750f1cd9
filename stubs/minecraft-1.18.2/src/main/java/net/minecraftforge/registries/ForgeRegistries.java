// Stand-in for Forge 40's net.minecraftforge.registries.ForgeRegistries: the registries the 1.18.2 mod names.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.create("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.create("item", Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.create("sound_event", SoundEvent.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = ForgeRegistry.create("entity_type", EntityType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = ForgeRegistry.create("worldgen/feature", Feature.class);
}
