/*
 * Declares every block of the mod as a deferred registry entry under the mod's namespace, with one
 * shared register given a name and a constructor supplier per block. The register only becomes
 * active once the mod constructor attaches it to the mod event bus. The suppliers then run during
 * block registration, and each public RegistryObject field resolves to its block only from that
 * point on. Most materials come as an ore and a storage block pair.
 */
package net.mcreator.overflowoitems.init;

import net.mcreator.overflowoitems.OverflowOItemsMod;
import net.mcreator.overflowoitems.block.AetheriumBlockBlock;
import net.mcreator.overflowoitems.block.AetheriumOreBlock;
import net.mcreator.overflowoitems.block.DeatheriumBlockBlock;
import net.mcreator.overflowoitems.block.DeatheriumOreBlock;
import net.mcreator.overflowoitems.block.EnderiteeBlockBlock;
import net.mcreator.overflowoitems.block.EnderiteeOreBlock;
import net.mcreator.overflowoitems.block.GlowingObsidianBlockBlock;
import net.mcreator.overflowoitems.block.RadioactivBlockBlock;
import net.mcreator.overflowoitems.block.RadioactivOreBlock;
import net.mcreator.overflowoitems.block.SolaBlockBlock;
import net.mcreator.overflowoitems.block.StelBlockBlock;
import net.mcreator.overflowoitems.block.StelOreBlock;
import net.mcreator.overflowoitems.block.YetiBlockBlock;
import net.mcreator.overflowoitems.block.YetiOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OverflowOItemsModBlocks {
	/**
	 * Each name passed to register below becomes a path under the MODID namespace, so each one
	 * must be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			OverflowOItemsMod.MODID);
	/**
	 * The lambda defers construction until registration. Calling AETHERIUM_ORE.get() before blocks
	 * are registered fails, so other code should read these fields only after that point.
	 */
	public static final RegistryObject<Block> AETHERIUM_ORE = REGISTRY.register("aetherium_ore",
			() -> new AetheriumOreBlock());
	public static final RegistryObject<Block> AETHERIUM_BLOCK = REGISTRY.register("aetherium_block",
			() -> new AetheriumBlockBlock());
	public static final RegistryObject<Block> ENDERITEE_ORE = REGISTRY.register("enderitee_ore",
			() -> new EnderiteeOreBlock());
	public static final RegistryObject<Block> ENDERITEE_BLOCK = REGISTRY.register("enderitee_block",
			() -> new EnderiteeBlockBlock());
	/**
	 * Sola has a block entry but no ore entry in this register, and so does glowing obsidian
	 * further down.
	 */
	public static final RegistryObject<Block> SOLA_BLOCK = REGISTRY.register("sola_block", () -> new SolaBlockBlock());
	public static final RegistryObject<Block> RADIOACTIV_ORE = REGISTRY.register("radioactiv_ore",
			() -> new RadioactivOreBlock());
	public static final RegistryObject<Block> RADIOACTIV_BLOCK = REGISTRY.register("radioactiv_block",
			() -> new RadioactivBlockBlock());
	public static final RegistryObject<Block> DEATHERIUM_ORE = REGISTRY.register("deatherium_ore",
			() -> new DeatheriumOreBlock());
	public static final RegistryObject<Block> DEATHERIUM_BLOCK = REGISTRY.register("deatherium_block",
			() -> new DeatheriumBlockBlock());
	public static final RegistryObject<Block> STEL_ORE = REGISTRY.register("stel_ore", () -> new StelOreBlock());
	public static final RegistryObject<Block> STEL_BLOCK = REGISTRY.register("stel_block", () -> new StelBlockBlock());
	public static final RegistryObject<Block> YETI_ORE = REGISTRY.register("yeti_ore", () -> new YetiOreBlock());
	public static final RegistryObject<Block> YETI_BLOCK = REGISTRY.register("yeti_block", () -> new YetiBlockBlock());
	public static final RegistryObject<Block> GLOWING_OBSIDIAN_BLOCK = REGISTRY.register("glowing_obsidian_block",
			() -> new GlowingObsidianBlockBlock());
}
