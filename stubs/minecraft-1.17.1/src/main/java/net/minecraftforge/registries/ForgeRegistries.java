// Stand-in for Forge 37's net.minecraftforge.registries.ForgeRegistries: the registries the 1.17.1 mod names.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.create("block", Block.class);
	public static final IForgeRegistry<Fluid> FLUIDS = ForgeRegistry.create("fluid", Fluid.class);
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.create("item", Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.create("sound_event", SoundEvent.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = ForgeRegistry.create("entity_type", EntityType.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = ForgeRegistry.create("enchantment", Enchantment.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = ForgeRegistry.create("worldgen/feature", Feature.class);
	public static final IForgeRegistry<Biome> BIOMES = ForgeRegistry.create("worldgen/biome", Biome.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = ForgeRegistry.create("menu", MenuType.class);
}
