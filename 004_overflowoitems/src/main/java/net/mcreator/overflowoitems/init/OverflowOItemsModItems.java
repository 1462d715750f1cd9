/*
 * Declares the mod's items as deferred entries in one item register, so no item is built when this
 * class loads. Each static field holds a RegistryObject handle, and its supplier runs only when
 * the register fires during item registration. Plain items are registered by name with a supplier
 * that builds the matching item class. Items for placeable blocks go through the private block
 * helper, which wraps a handle from OverflowOItemsModBlocks in a BlockItem. REGISTRY is the state
 * every other field writes into, so it must be initialized before them and attached to the mod
 * event bus for any entry to take effect.
 */
package net.mcreator.overflowoitems.init;

import net.mcreator.overflowoitems.OverflowOItemsMod;
import net.mcreator.overflowoitems.item.AetheriumArmorItem;
import net.mcreator.overflowoitems.item.AetheriumAxeItem;
import net.mcreator.overflowoitems.item.AetheriumDaggerItem;
import net.mcreator.overflowoitems.item.AetheriumHammerItem;
import net.mcreator.overflowoitems.item.AetheriumHoeItem;
import net.mcreator.overflowoitems.item.AetheriumIngotItem;
import net.mcreator.overflowoitems.item.AetheriumPickaxeItem;
import net.mcreator.overflowoitems.item.AetheriumShovelItem;
import net.mcreator.overflowoitems.item.AetheriumSwordItem;
import net.mcreator.overflowoitems.item.BaneOfTheSeaItem;
import net.mcreator.overflowoitems.item.DeathappleItem;
import net.mcreator.overflowoitems.item.DeatheriumArmorItem;
import net.mcreator.overflowoitems.item.DeatheriumAxeItem;
import net.mcreator.overflowoitems.item.DeatheriumHoeItem;
import net.mcreator.overflowoitems.item.DeatheriumIngotItem;
import net.mcreator.overflowoitems.item.DeatheriumPickaxeItem;
import net.mcreator.overflowoitems.item.DeatheriumShovelItem;
import net.mcreator.overflowoitems.item.DeatheriumSwordItem;
import net.mcreator.overflowoitems.item.EndScrapItem;
import net.mcreator.overflowoitems.item.EndbowItem;
import net.mcreator.overflowoitems.item.EnderiteeArmorItem;
import net.mcreator.overflowoitems.item.EnderiteeAxeItem;
import net.mcreator.overflowoitems.item.EnderiteeHoeItem;
import net.mcreator.overflowoitems.item.EnderiteeIngotItem;
import net.mcreator.overflowoitems.item.EnderiteePickaxeItem;
import net.mcreator.overflowoitems.item.EnderiteeShovelItem;
import net.mcreator.overflowoitems.item.EnderiteeSwordItem;
import net.mcreator.overflowoitems.item.GlowingObsidianAxeItem;
import net.mcreator.overflowoitems.item.GlowingObsidianHoeItem;
import net.mcreator.overflowoitems.item.GlowingObsidianItem;
import net.mcreator.overflowoitems.item.GlowingObsidianPickaxeItem;
import net.mcreator.overflowoitems.item.GlowingObsidianShovelItem;
import net.mcreator.overflowoitems.item.IceShardItem;
import net.mcreator.overflowoitems.item.OceanicArmorItem;
import net.mcreator.overflowoitems.item.OceanicIngotItem;
import net.mcreator.overflowoitems.item.RadioactivArmorItem;
import net.mcreator.overflowoitems.item.RadioactivDustItem;
import net.mcreator.overflowoitems.item.RadioactivSwordItem;
import net.mcreator.overflowoitems.item.RadioactiveIngotItem;
import net.mcreator.overflowoitems.item.RawsteelItem;
import net.mcreator.overflowoitems.item.SevenHundredthArmorItem;
import net.mcreator.overflowoitems.item.SevenHundredthIngotItem;
import net.mcreator.overflowoitems.item.SevenHundredthSwordItem;
import net.mcreator.overflowoitems.item.SolaArmorItem;
import net.mcreator.overflowoitems.item.SolaIngotItem;
import net.mcreator.overflowoitems.item.SolaPickaxeItem;
import net.mcreator.overflowoitems.item.SolaSwordItem;
import net.mcreator.overflowoitems.item.SpectralArmorItem;
import net.mcreator.overflowoitems.item.SpectralKatanaItem;
import net.mcreator.overflowoitems.item.StelArmorItem;
import net.mcreator.overflowoitems.item.StelAxeItem;
import net.mcreator.overflowoitems.item.StelIngotItem;
import net.mcreator.overflowoitems.item.StelPickaxeItem;
import net.mcreator.overflowoitems.item.WitherArmorItem;
import net.mcreator.overflowoitems.item.WitherGreatswordItem;
import net.mcreator.overflowoitems.item.WitherboneItem;
import net.mcreator.overflowoitems.item.YetiItem;
import net.mcreator.overflowoitems.item.YetiiArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Used only through its static members, which are set in textual order the first time the class
 * initializes; callers read items through each handle's get method, and only after item
 * registration has run.
 */
public class OverflowOItemsModItems {
	/**
	 * Every name passed to register lives in the MODID namespace, so "aetherium_ingot" becomes the
	 * id MODID:aetherium_ingot. This field must stay above all the others: static initializers run
	 * top to bottom, and each later field calls REGISTRY.register, which would throw a
	 * NullPointerException if REGISTRY were still null. DeferredRegister throws when the same name
	 * is registered twice, and that would abort class initialization, so every name here,
	 * including those derived from block ids, must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			OverflowOItemsMod.MODID);
	/**
	 * The lambda builds a new AetheriumIngotItem only when the register fires, not here; until
	 * then the handle has no value and calling get on it fails. All plain items below follow this
	 * same pattern, one supplier and one name per field.
	 */
	public static final RegistryObject<Item> AETHERIUM_INGOT = REGISTRY.register("aetherium_ingot",
			() -> new AetheriumIngotItem());
	/**
	 * Uses the block helper instead of a written name, so this item's registry name comes from the
	 * block handle's id. Only that id is read now; the block itself is fetched later, inside the
	 * supplier.
	 */
	public static final RegistryObject<Item> AETHERIUM_ORE = block(OverflowOItemsModBlocks.AETHERIUM_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AETHERIUM_BLOCK = block(OverflowOItemsModBlocks.AETHERIUM_BLOCK,
			CreativeModeTab.f_40749_);
	/**
	 * The tool constructors take no arguments, so anything that differs between tools comes from
	 * the item classes themselves and not from this registration.
	 */
	public static final RegistryObject<Item> AETHERIUM_PICKAXE = REGISTRY.register("aetherium_pickaxe",
			() -> new AetheriumPickaxeItem());
	public static final RegistryObject<Item> AETHERIUM_AXE = REGISTRY.register("aetherium_axe",
			() -> new AetheriumAxeItem());
	public static final RegistryObject<Item> AETHERIUM_SWORD = REGISTRY.register("aetherium_sword",
			() -> new AetheriumSwordItem());
	public static final RegistryObject<Item> AETHERIUM_SHOVEL = REGISTRY.register("aetherium_shovel",
			() -> new AetheriumShovelItem());
	public static final RegistryObject<Item> AETHERIUM_HOE = REGISTRY.register("aetherium_hoe",
			() -> new AetheriumHoeItem());
	/**
	 * Each armor piece is its own registration of a nested class of the set's armor type (Helmet,
	 * Chestplate, Leggings, Boots). A full set therefore takes four names and four fields, and the
	 * name suffix must match the piece the supplier builds.
	 */
	public static final RegistryObject<Item> AETHERIUM_ARMOR_HELMET = REGISTRY.register("aetherium_armor_helmet",
			() -> new AetheriumArmorItem.Helmet());
	public static final RegistryObject<Item> AETHERIUM_ARMOR_CHESTPLATE = REGISTRY.register(
			"aetherium_armor_chestplate", () -> new AetheriumArmorItem.Chestplate());
	public static final RegistryObject<Item> AETHERIUM_ARMOR_LEGGINGS = REGISTRY.register("aetherium_armor_leggings",
			() -> new AetheriumArmorItem.Leggings());
	public static final RegistryObject<Item> AETHERIUM_ARMOR_BOOTS = REGISTRY.register("aetherium_armor_boots",
			() -> new AetheriumArmorItem.Boots());
	/**
	 * The Enderitee group repeats the Aetherium layout: ingot, ore and block items through the
	 * helper, five tools, then four armor pieces.
	 */
	public static final RegistryObject<Item> ENDERITEE_INGOT = REGISTRY.register("enderitee_ingot",
			() -> new EnderiteeIngotItem());
	public static final RegistryObject<Item> ENDERITEE_ORE = block(OverflowOItemsModBlocks.ENDERITEE_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDERITEE_BLOCK = block(OverflowOItemsModBlocks.ENDERITEE_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDERITEE_PICKAXE = REGISTRY.register("enderitee_pickaxe",
			() -> new EnderiteePickaxeItem());
	public static final RegistryObject<Item> ENDERITEE_AXE = REGISTRY.register("enderitee_axe",
			() -> new EnderiteeAxeItem());
	public static final RegistryObject<Item> ENDERITEE_SWORD = REGISTRY.register("enderitee_sword",
			() -> new EnderiteeSwordItem());
	public static final RegistryObject<Item> ENDERITEE_SHOVEL = REGISTRY.register("enderitee_shovel",
			() -> new EnderiteeShovelItem());
	public static final RegistryObject<Item> ENDERITEE_HOE = REGISTRY.register("enderitee_hoe",
			() -> new EnderiteeHoeItem());
	public static final RegistryObject<Item> ENDERITEE_ARMOR_HELMET = REGISTRY.register("enderitee_armor_helmet",
			() -> new EnderiteeArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERITEE_ARMOR_CHESTPLATE = REGISTRY.register(
			"enderitee_armor_chestplate", () -> new EnderiteeArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERITEE_ARMOR_LEGGINGS = REGISTRY.register("enderitee_armor_leggings",
			() -> new EnderiteeArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERITEE_ARMOR_BOOTS = REGISTRY.register("enderitee_armor_boots",
			() -> new EnderiteeArmorItem.Boots());
	/**
	 * END_SCRAP is a standalone material, and the dagger and bow after it are single items with no
	 * block item or armor of their own in this class.
	 */
	public static final RegistryObject<Item> END_SCRAP = REGISTRY.register("end_scrap", () -> new EndScrapItem());
	public static final RegistryObject<Item> AETHERIUM_DAGGER = REGISTRY.register("aetherium_dagger",
			() -> new AetheriumDaggerItem());
	public static final RegistryObject<Item> ENDBOW = REGISTRY.register("endbow", () -> new EndbowItem());
	public static final RegistryObject<Item> SOLA_INGOT = REGISTRY.register("sola_ingot", () -> new SolaIngotItem());
	/**
	 * Sola has a block item but no ore item here, so SOLA_BLOCK is the only Sola entry that goes
	 * through the helper.
	 */
	public static final RegistryObject<Item> SOLA_BLOCK = block(OverflowOItemsModBlocks.SOLA_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOLA_PICKAXE = REGISTRY.register("sola_pickaxe",
			() -> new SolaPickaxeItem());
	public static final RegistryObject<Item> SOLA_SWORD = REGISTRY.register("sola_sword", () -> new SolaSwordItem());
	public static final RegistryObject<Item> SOLA_ARMOR_HELMET = REGISTRY.register("sola_armor_helmet",
			() -> new SolaArmorItem.Helmet());
	public static final RegistryObject<Item> SOLA_ARMOR_CHESTPLATE = REGISTRY.register("sola_armor_chestplate",
			() -> new SolaArmorItem.Chestplate());
	public static final RegistryObject<Item> SOLA_ARMOR_LEGGINGS = REGISTRY.register("sola_armor_leggings",
			() -> new SolaArmorItem.Leggings());
	public static final RegistryObject<Item> SOLA_ARMOR_BOOTS = REGISTRY.register("sola_armor_boots",
			() -> new SolaArmorItem.Boots());
	/**
	 * The Radioactiv group registers dust, ore and block items, a sword and armor under the
	 * radioactiv_ prefix. Its ingot is registered further down as radioactive_ingot, so any lookup
	 * must use the exact spelling of each name.
	 */
	public static final RegistryObject<Item> RADIOACTIV_DUST = REGISTRY.register("radioactiv_dust",
			() -> new RadioactivDustItem());
	public static final RegistryObject<Item> RADIOACTIV_ORE = block(OverflowOItemsModBlocks.RADIOACTIV_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RADIOACTIV_BLOCK = block(OverflowOItemsModBlocks.RADIOACTIV_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RADIOACTIV_SWORD = REGISTRY.register("radioactiv_sword",
			() -> new RadioactivSwordItem());
	public static final RegistryObject<Item> RADIOACTIV_ARMOR_HELMET = REGISTRY.register("radioactiv_armor_helmet",
			() -> new RadioactivArmorItem.Helmet());
	public static final RegistryObject<Item> RADIOACTIV_ARMOR_CHESTPLATE = REGISTRY.register(
			"radioactiv_armor_chestplate", () -> new RadioactivArmorItem.Chestplate());
	public static final RegistryObject<Item> RADIOACTIV_ARMOR_LEGGINGS = REGISTRY.register("radioactiv_armor_leggings",
			() -> new RadioactivArmorItem.Leggings());
	public static final RegistryObject<Item> RADIOACTIV_ARMOR_BOOTS = REGISTRY.register("radioactiv_armor_boots",
			() -> new RadioactivArmorItem.Boots());
	public static final RegistryObject<Item> RADIOACTIVE_INGOT = REGISTRY.register("radioactive_ingot",
			() -> new RadioactiveIngotItem());
	/**
	 * The Spectral armor and katana have no ingot, ore or block item registered in this class.
	 */
	public static final RegistryObject<Item> SPECTRAL_ARMOR_HELMET = REGISTRY.register("spectral_armor_helmet",
			() -> new SpectralArmorItem.Helmet());
	public static final RegistryObject<Item> SPECTRAL_ARMOR_CHESTPLATE = REGISTRY.register(
			"spectral_armor_chestplate", () -> new SpectralArmorItem.Chestplate());
	public static final RegistryObject<Item> SPECTRAL_ARMOR_LEGGINGS = REGISTRY.register("spectral_armor_leggings",
			() -> new SpectralArmorItem.Leggings());
	public static final RegistryObject<Item> SPECTRAL_ARMOR_BOOTS = REGISTRY.register("spectral_armor_boots",
			() -> new SpectralArmorItem.Boots());
	public static final RegistryObject<Item> SPECTRAL_KATANA = REGISTRY.register("spectral_katana",
			() -> new SpectralKatanaItem());
	/**
	 * Deatherium follows the full layout again: ingot, ore and block through the helper, five
	 * tools, and four armor pieces.
	 */
	public static final RegistryObject<Item> DEATHERIUM_INGOT = REGISTRY.register("deatherium_ingot",
			() -> new DeatheriumIngotItem());
	public static final RegistryObject<Item> DEATHERIUM_ORE = block(OverflowOItemsModBlocks.DEATHERIUM_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEATHERIUM_BLOCK = block(OverflowOItemsModBlocks.DEATHERIUM_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEATHERIUM_PICKAXE = REGISTRY.register("deatherium_pickaxe",
			() -> new DeatheriumPickaxeItem());
	public static final RegistryObject<Item> DEATHERIUM_AXE = REGISTRY.register("deatherium_axe",
			() -> new DeatheriumAxeItem());
	public static final RegistryObject<Item> DEATHERIUM_SWORD = REGISTRY.register("deatherium_sword",
			() -> new DeatheriumSwordItem());
	public static final RegistryObject<Item> DEATHERIUM_SHOVEL = REGISTRY.register("deatherium_shovel",
			() -> new DeatheriumShovelItem());
	public static final RegistryObject<Item> DEATHERIUM_HOE = REGISTRY.register("deatherium_hoe",
			() -> new DeatheriumHoeItem());
	public static final RegistryObject<Item> DEATHERIUM_ARMOR_HELMET = REGISTRY.register("deatherium_armor_helmet",
			() -> new DeatheriumArmorItem.Helmet());
	public static final RegistryObject<Item> DEATHERIUM_ARMOR_CHESTPLATE = REGISTRY.register(
			"deatherium_armor_chestplate", () -> new DeatheriumArmorItem.Chestplate());
	public static final RegistryObject<Item> DEATHERIUM_ARMOR_LEGGINGS = REGISTRY.register("deatherium_armor_leggings",
			() -> new DeatheriumArmorItem.Leggings());
	public static final RegistryObject<Item> DEATHERIUM_ARMOR_BOOTS = REGISTRY.register("deatherium_armor_boots",
			() -> new DeatheriumArmorItem.Boots());
	/**
	 * WITHERBONE comes first, then the wither armor and greatsword; no block item belongs to this
	 * group.
	 */
	public static final RegistryObject<Item> WITHERBONE = REGISTRY.register("witherbone", () -> new WitherboneItem());
	public static final RegistryObject<Item> WITHER_ARMOR_HELMET = REGISTRY.register("wither_armor_helmet",
			() -> new WitherArmorItem.Helmet());
	public static final RegistryObject<Item> WITHER_ARMOR_CHESTPLATE = REGISTRY.register("wither_armor_chestplate",
			() -> new WitherArmorItem.Chestplate());
	public static final RegistryObject<Item> WITHER_ARMOR_LEGGINGS = REGISTRY.register("wither_armor_leggings",
			() -> new WitherArmorItem.Leggings());
	public static final RegistryObject<Item> WITHER_ARMOR_BOOTS = REGISTRY.register("wither_armor_boots",
			() -> new WitherArmorItem.Boots());
	public static final RegistryObject<Item> WITHER_GREATSWORD = REGISTRY.register("wither_greatsword",
			() -> new WitherGreatswordItem());
	/**
	 * The Oceanic group has an ingot, four armor pieces and BANE_OF_THE_SEA, but no ore or block
	 * item.
	 */
	public static final RegistryObject<Item> OCEANIC_INGOT = REGISTRY.register("oceanic_ingot",
			() -> new OceanicIngotItem());
	public static final RegistryObject<Item> OCEANIC_ARMOR_HELMET = REGISTRY.register("oceanic_armor_helmet",
			() -> new OceanicArmorItem.Helmet());
	public static final RegistryObject<Item> OCEANIC_ARMOR_CHESTPLATE = REGISTRY.register("oceanic_armor_chestplate",
			() -> new OceanicArmorItem.Chestplate());
	public static final RegistryObject<Item> OCEANIC_ARMOR_LEGGINGS = REGISTRY.register("oceanic_armor_leggings",
			() -> new OceanicArmorItem.Leggings());
	public static final RegistryObject<Item> OCEANIC_ARMOR_BOOTS = REGISTRY.register("oceanic_armor_boots",
			() -> new OceanicArmorItem.Boots());
	public static final RegistryObject<Item> BANE_OF_THE_SEA = REGISTRY.register("bane_of_the_sea",
			() -> new BaneOfTheSeaItem());
	/**
	 * Stel has ingot, ore and block items, only a pickaxe and an axe as tools, and a full armor
	 * set.
	 */
	public static final RegistryObject<Item> STEL_INGOT = REGISTRY.register("stel_ingot", () -> new StelIngotItem());
	public static final RegistryObject<Item> STEL_ORE = block(OverflowOItemsModBlocks.STEL_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STEL_BLOCK = block(OverflowOItemsModBlocks.STEL_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STEL_PICKAXE = REGISTRY.register("stel_pickaxe",
			() -> new StelPickaxeItem());
	public static final RegistryObject<Item> STEL_AXE = REGISTRY.register("stel_axe", () -> new StelAxeItem());
	public static final RegistryObject<Item> STEL_ARMOR_HELMET = REGISTRY.register("stel_armor_helmet",
			() -> new StelArmorItem.Helmet());
	public static final RegistryObject<Item> STEL_ARMOR_CHESTPLATE = REGISTRY.register("stel_armor_chestplate",
			() -> new StelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEL_ARMOR_LEGGINGS = REGISTRY.register("stel_armor_leggings",
			() -> new StelArmorItem.Leggings());
	public static final RegistryObject<Item> STEL_ARMOR_BOOTS = REGISTRY.register("stel_armor_boots",
			() -> new StelArmorItem.Boots());
	/**
	 * RAWSTEEL is a single item. The Seven Hundredth group after it has an ingot, armor and a
	 * sword but no block item.
	 */
	public static final RegistryObject<Item> RAWSTEEL = REGISTRY.register("rawsteel", () -> new RawsteelItem());
	public static final RegistryObject<Item> SEVEN_HUNDREDTH_INGOT = REGISTRY.register("seven_hundredth_ingot",
			() -> new SevenHundredthIngotItem());
	public static final RegistryObject<Item> SEVEN_HUNDREDTH_ARMOR_HELMET = REGISTRY
			.register("seven_hundredth_armor_helmet", () -> new SevenHundredthArmorItem.Helmet());
	public static final RegistryObject<Item> SEVEN_HUNDREDTH_ARMOR_CHESTPLATE = REGISTRY
			.register("seven_hundredth_armor_chestplate", () -> new SevenHundredthArmorItem.Chestplate());
	public static final RegistryObject<Item> SEVEN_HUNDREDTH_ARMOR_LEGGINGS = REGISTRY
			.register("seven_hundredth_armor_leggings", () -> new SevenHundredthArmorItem.Leggings());
	public static final RegistryObject<Item> SEVEN_HUNDREDTH_ARMOR_BOOTS = REGISTRY
			.register("seven_hundredth_armor_boots", () -> new SevenHundredthArmorItem.Boots());
	public static final RegistryObject<Item> SEVEN_HUNDREDTH_SWORD = REGISTRY.register("seven_hundredth_sword",
			() -> new SevenHundredthSwordItem());
	/**
	 * AETHERIUM_HAMMER sits apart from the other Aetherium entries. Its position only changes the
	 * order in which entries reach the registry; its name and item stay the same wherever the
	 * field is declared.
	 */
	public static final RegistryObject<Item> AETHERIUM_HAMMER = REGISTRY.register("aetherium_hammer",
			() -> new AetheriumHammerItem());
	/**
	 * The yeti item and its ore and block items use the yeti_ prefix, while its armor uses yetii_.
	 * Both prefixes are part of the registered names and must be used exactly as written.
	 */
	public static final RegistryObject<Item> YETI = REGISTRY.register("yeti", () -> new YetiItem());
	public static final RegistryObject<Item> YETI_ORE = block(OverflowOItemsModBlocks.YETI_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YETI_BLOCK = block(OverflowOItemsModBlocks.YETI_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YETII_ARMOR_HELMET = REGISTRY.register("yetii_armor_helmet",
			() -> new YetiiArmorItem.Helmet());
	public static final RegistryObject<Item> YETII_ARMOR_CHESTPLATE = REGISTRY.register("yetii_armor_chestplate",
			() -> new YetiiArmorItem.Chestplate());
	public static final RegistryObject<Item> YETII_ARMOR_LEGGINGS = REGISTRY.register("yetii_armor_leggings",
			() -> new YetiiArmorItem.Leggings());
	public static final RegistryObject<Item> YETII_ARMOR_BOOTS = REGISTRY.register("yetii_armor_boots",
			() -> new YetiiArmorItem.Boots());
	/**
	 * ICE_SHARD and DEATHAPPLE are standalone items, each with its own name and no related block
	 * or armor entry.
	 */
	public static final RegistryObject<Item> ICE_SHARD = REGISTRY.register("ice_shard", () -> new IceShardItem());
	public static final RegistryObject<Item> DEATHAPPLE = REGISTRY.register("deathapple", () -> new DeathappleItem());
	/**
	 * glowing_obsidian is registered here as a plain item, and the block item below takes its name
	 * from the block's id. That id must therefore differ from glowing_obsidian, or the two
	 * registrations collide and class initialization throws.
	 */
	public static final RegistryObject<Item> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian",
			() -> new GlowingObsidianItem());
	public static final RegistryObject<Item> GLOWING_OBSIDIAN_BLOCK = block(
			OverflowOItemsModBlocks.GLOWING_OBSIDIAN_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_OBSIDIAN_PICKAXE = REGISTRY.register(
			"glowing_obsidian_pickaxe", () -> new GlowingObsidianPickaxeItem());
	public static final RegistryObject<Item> GLOWING_OBSIDIAN_AXE = REGISTRY.register("glowing_obsidian_axe",
			() -> new GlowingObsidianAxeItem());
	public static final RegistryObject<Item> GLOWING_OBSIDIAN_SHOVEL = REGISTRY.register("glowing_obsidian_shovel",
			() -> new GlowingObsidianShovelItem());
	public static final RegistryObject<Item> GLOWING_OBSIDIAN_HOE = REGISTRY.register("glowing_obsidian_hoe",
			() -> new GlowingObsidianHoeItem());

	/**
	 * Example: block(OverflowOItemsModBlocks.STEL_ORE, tab) reads the id stored in the STEL_ORE
	 * handle right away and registers the item under the string m_135815_ returns for that id. It
	 * then stores a supplier. When items are registered, that supplier calls block.get() and wraps
	 * the block in a BlockItem with new properties. Forge registers blocks before items, so the
	 * block exists by the time this lambda runs. Calling block.get() outside the lambda, during
	 * class initialization, would fail because no block exists yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The tab argument reaches the item through m_41491_ on a fresh Item.Properties. Every
		// call to this helper passes CreativeModeTab.f_40749_, so all the block items registered
		// here share one tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
