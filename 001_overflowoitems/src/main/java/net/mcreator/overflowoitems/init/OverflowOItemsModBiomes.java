/*
 * Builds the mod's sixteen biomes, names each in the overflow_o_items namespace and hands them to
 * Forge in one batch. Static field initializers call register in declaration order, filling the
 * shared REGISTRY list before any event method can run. registerBiomes passes the whole list to
 * the biome registry event, and init queues each biome class's init call through common setup.
 * Adding a biome takes both a field here and a matching init call.
 */
package net.mcreator.overflowoitems.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.overflowoitems.world.biome.AetherworldBiome;
import net.mcreator.overflowoitems.world.biome.DeathvalleyBiome;
import net.mcreator.overflowoitems.world.biome.DigiplainsBiome;
import net.mcreator.overflowoitems.world.biome.EndrifttBiome;
import net.mcreator.overflowoitems.world.biome.FrozenplainsBiome;
import net.mcreator.overflowoitems.world.biome.MarsplainsBiome;
import net.mcreator.overflowoitems.world.biome.MooncliffsBiome;
import net.mcreator.overflowoitems.world.biome.MoondesertsBiome;
import net.mcreator.overflowoitems.world.biome.MoonmeadowBiome;
import net.mcreator.overflowoitems.world.biome.MoonplainsBiome;
import net.mcreator.overflowoitems.world.biome.MoonwatersBiome;
import net.mcreator.overflowoitems.world.biome.MysteriousEndBiomeBiome;
import net.mcreator.overflowoitems.world.biome.NetheriftBiome;
import net.mcreator.overflowoitems.world.biome.OlympusmonsBiome;
import net.mcreator.overflowoitems.world.biome.OverrriftBiome;
import net.mcreator.overflowoitems.world.biome.ShimmerlandsBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OverflowOItemsModBiomes {
	/**
	 * Must stay declared above the biome fields: static initializers run top to bottom, so a later
	 * declaration would leave it null when the first register call runs.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome MOONPLAINS = register("moonplains", MoonplainsBiome.createBiome());
	public static Biome MOONDESERTS = register("moondeserts", MoondesertsBiome.createBiome());
	public static Biome MOONCLIFFS = register("mooncliffs", MooncliffsBiome.createBiome());
	public static Biome MOONMEADOW = register("moonmeadow", MoonmeadowBiome.createBiome());
	public static Biome MOONWATERS = register("moonwaters", MoonwatersBiome.createBiome());
	public static Biome MARSPLAINS = register("marsplains", MarsplainsBiome.createBiome());
	public static Biome OLYMPUSMONS = register("olympusmons", OlympusmonsBiome.createBiome());
	public static Biome NETHERIFT = register("netherift", NetheriftBiome.createBiome());
	public static Biome ENDRIFTT = register("endriftt", EndrifttBiome.createBiome());
	public static Biome OVERRRIFT = register("overrrift", OverrriftBiome.createBiome());
	public static Biome DEATHVALLEY = register("deathvalley", DeathvalleyBiome.createBiome());
	public static Biome DIGIPLAINS = register("digiplains", DigiplainsBiome.createBiome());
	public static Biome SHIMMERLANDS = register("shimmerlands", ShimmerlandsBiome.createBiome());
	public static Biome FROZENPLAINS = register("frozenplains", FrozenplainsBiome.createBiome());
	public static Biome MYSTERIOUS_END_BIOME = register("mysterious_end_biome", MysteriousEndBiomeBiome.createBiome());
	public static Biome AETHERWORLD = register("aetherworld", AetherworldBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// The name is set before the biome is added, so the list only ever holds named biomes;
		// register does not check for repeated names, so a duplicate path would add two entries.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("overflow_o_items", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// toArray with a zero-length array yields an array sized to the list, holding all sixteen
		// biomes in field order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda rather than running it on the setup event's thread; the
		// calls follow the same order as the fields.
		event.enqueueWork(() -> {
			MoonplainsBiome.init();
			MoondesertsBiome.init();
			MooncliffsBiome.init();
			MoonmeadowBiome.init();
			MoonwatersBiome.init();
			MarsplainsBiome.init();
			OlympusmonsBiome.init();
			NetheriftBiome.init();
			EndrifttBiome.init();
			OverrriftBiome.init();
			DeathvalleyBiome.init();
			DigiplainsBiome.init();
			ShimmerlandsBiome.init();
			FrozenplainsBiome.init();
			MysteriousEndBiomeBiome.init();
			AetherworldBiome.init();
		});
	}
}
