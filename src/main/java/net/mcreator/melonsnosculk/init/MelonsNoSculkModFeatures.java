/*
 * Declares the mod's world-generation Feature types under the melons_no_sculk namespace through a
 * single Forge DeferredRegister. Each static field is a RegistryObject handle, and its supplier is
 * a static feature method on a class from the world.features package or its lakes, ores and plants
 * subpackages. The register invokes that supplier only when the registry event fires. Loading the
 * class runs every register call in field order, top to bottom. A handle can be resolved with
 * get() only after that event has completed.
 */
package net.mcreator.melonsnosculk.init;

import net.mcreator.melonsnosculk.world.features.BarrelVolcainoFeature;
import net.mcreator.melonsnosculk.world.features.FeildMushFeature;
import net.mcreator.melonsnosculk.world.features.FurnaceAsherFeature;
import net.mcreator.melonsnosculk.world.features.HufdsfdsFeature;
import net.mcreator.melonsnosculk.world.features.TreesersFeature;
import net.mcreator.melonsnosculk.world.features.lakes.MagmaFeature;
import net.mcreator.melonsnosculk.world.features.lakes.SludgeFeature;
import net.mcreator.melonsnosculk.world.features.ores.BrassStoneFeature;
import net.mcreator.melonsnosculk.world.features.ores.BrianMatterFeature;
import net.mcreator.melonsnosculk.world.features.ores.ChardBoneChunkFeature;
import net.mcreator.melonsnosculk.world.features.ores.CrystalSculkFeature;
import net.mcreator.melonsnosculk.world.features.ores.CurvedStoneFeature;
import net.mcreator.melonsnosculk.world.features.ores.DadsaFeature;
import net.mcreator.melonsnosculk.world.features.ores.FusedRedstoneFeature;
import net.mcreator.melonsnosculk.world.features.ores.LightslateFeature;
import net.mcreator.melonsnosculk.world.features.ores.LuminaceSlimeFeature;
import net.mcreator.melonsnosculk.world.features.ores.MeatTrapFeature;
import net.mcreator.melonsnosculk.world.features.ores.MeaterTrapFeature;
import net.mcreator.melonsnosculk.world.features.ores.MitesFeature;
import net.mcreator.melonsnosculk.world.features.ores.QuartsFeature;
import net.mcreator.melonsnosculk.world.features.ores.RrrrFeature;
import net.mcreator.melonsnosculk.world.features.ores.SculkMeatFeature;
import net.mcreator.melonsnosculk.world.features.ores.SensorPlugsFeature;
import net.mcreator.melonsnosculk.world.features.ores.SilverOreFeature;
import net.mcreator.melonsnosculk.world.features.ores.SolidAmberFeature;
import net.mcreator.melonsnosculk.world.features.ores.TTT2Feature;
import net.mcreator.melonsnosculk.world.features.ores.TryphobiaSculkFeature;
import net.mcreator.melonsnosculk.world.features.ores.VolcanicStoneFeature;
import net.mcreator.melonsnosculk.world.features.plants.AshWeedFeature;
import net.mcreator.melonsnosculk.world.features.plants.BloodVienFeature;
import net.mcreator.melonsnosculk.world.features.plants.ChardReedsFeature;
import net.mcreator.melonsnosculk.world.features.plants.GillWishersFeature;
import net.mcreator.melonsnosculk.world.features.plants.LooshrumFeature;
import net.mcreator.melonsnosculk.world.features.plants.LushmeatFeature;
import net.mcreator.melonsnosculk.world.features.plants.MuckWeedFeature;
import net.mcreator.melonsnosculk.world.features.plants.MuckerWeedFeature;
import net.mcreator.melonsnosculk.world.features.plants.MusherFeature;
import net.mcreator.melonsnosculk.world.features.plants.ScluckerFeature;
import net.mcreator.melonsnosculk.world.features.plants.SculkFlowerFeature;
import net.mcreator.melonsnosculk.world.features.plants.SculkWeedFeature;
import net.mcreator.melonsnosculk.world.features.plants.ShroomLoomFeature;
import net.mcreator.melonsnosculk.world.features.plants.SloopedMukerWeedFeature;
import net.mcreator.melonsnosculk.world.features.plants.SmallFeature;
import net.mcreator.melonsnosculk.world.features.plants.SpiralWeedFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MelonsNoSculkModFeatures {
	/**
	 * Binding the register to the FEATURES registry and this namespace turns every path below into
	 * namespace:path, so "sludge" becomes melons_no_sculk:sludge. Nothing reaches the game until
	 * this register is attached to the mod event bus. Before the registry event has run, get() on
	 * any handle here throws because the entry is not present.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"melons_no_sculk");
	/**
	 * SludgeFeature::feature is handed over as a Supplier and is not called on this line; the
	 * register runs it once, at registration time, and stores the returned Feature under the path.
	 * Because the fields are static, this class must be loaded before the registry event fires.
	 * Calling register() after that event throws an IllegalStateException.
	 */
	public static final RegistryObject<Feature<?>> SLUDGE = REGISTRY.register("sludge", SludgeFeature::feature);
	public static final RegistryObject<Feature<?>> MAGMA = REGISTRY.register("magma", MagmaFeature::feature);
	/**
	 * A path must be a valid resource path, made of lowercase letters, digits, underscores,
	 * hyphens, dots and slashes. Repeating a path that this register already holds makes
	 * register() throw during class initialization. That failure stops every field in this class
	 * from being created, not just the duplicate one.
	 */
	public static final RegistryObject<Feature<?>> RRRR = REGISTRY.register("rrrr", RrrrFeature::feature);
	public static final RegistryObject<Feature<?>> LUMINACE_SLIME = REGISTRY.register("luminace_slime",
			LuminaceSlimeFeature::feature);
	public static final RegistryObject<Feature<?>> CRYSTAL_SCULK = REGISTRY.register("crystal_sculk",
			CrystalSculkFeature::feature);
	public static final RegistryObject<Feature<?>> QUARTS = REGISTRY.register("quarts", QuartsFeature::feature);
	/**
	 * Constant names are the path upper-cased with underscores kept, so SILVER_ORE stands for
	 * melons_no_sculk:silver_ore.
	 */
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreFeature::feature);
	public static final RegistryObject<Feature<?>> SCULK_MEAT = REGISTRY.register("sculk_meat", SculkMeatFeature::feature);
	public static final RegistryObject<Feature<?>> BRIAN_MATTER = REGISTRY.register("brian_matter",
			BrianMatterFeature::feature);
	public static final RegistryObject<Feature<?>> MEAT_TRAP = REGISTRY.register("meat_trap", MeatTrapFeature::feature);
	public static final RegistryObject<Feature<?>> MEATER_TRAP = REGISTRY.register("meater_trap", MeaterTrapFeature::feature);
	public static final RegistryObject<Feature<?>> CHARD_BONE_CHUNK = REGISTRY.register("chard_bone_chunk",
			ChardBoneChunkFeature::feature);
	public static final RegistryObject<Feature<?>> MITES = REGISTRY.register("mites", MitesFeature::feature);
	public static final RegistryObject<Feature<?>> VOLCANIC_STONE = REGISTRY.register("volcanic_stone",
			VolcanicStoneFeature::feature);
	public static final RegistryObject<Feature<?>> LIGHTSLATE = REGISTRY.register("lightslate", LightslateFeature::feature);
	public static final RegistryObject<Feature<?>> CURVED_STONE = REGISTRY.register("curved_stone",
			CurvedStoneFeature::feature);
	public static final RegistryObject<Feature<?>> BRASS_STONE = REGISTRY.register("brass_stone",
			BrassStoneFeature::feature);
	public static final RegistryObject<Feature<?>> SOLID_AMBER = REGISTRY.register("solid_amber",
			SolidAmberFeature::feature);
	/**
	 * The register does not depend on which package the supplier class sits in. The plants, ores
	 * and lakes subpackages only change the import line; the registry ID comes solely from the
	 * path string.
	 */
	public static final RegistryObject<Feature<?>> SCULK_WEED = REGISTRY.register("sculk_weed", SculkWeedFeature::feature);
	public static final RegistryObject<Feature<?>> SCULK_FLOWER = REGISTRY.register("sculk_flower",
			SculkFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> SHROOM_LOOM = REGISTRY.register("shroom_loom", ShroomLoomFeature::feature);
	public static final RegistryObject<Feature<?>> SPIRAL_WEED = REGISTRY.register("spiral_weed", SpiralWeedFeature::feature);
	public static final RegistryObject<Feature<?>> SCLUCKER = REGISTRY.register("sclucker", ScluckerFeature::feature);
	public static final RegistryObject<Feature<?>> SMALL = REGISTRY.register("small", SmallFeature::feature);
	public static final RegistryObject<Feature<?>> BLOOD_VIEN = REGISTRY.register("blood_vien", BloodVienFeature::feature);
	public static final RegistryObject<Feature<?>> LOOSHRUM = REGISTRY.register("looshrum", LooshrumFeature::feature);
	public static final RegistryObject<Feature<?>> LUSHMEAT = REGISTRY.register("lushmeat", LushmeatFeature::feature);
	public static final RegistryObject<Feature<?>> CHARD_REEDS = REGISTRY.register("chard_reeds", ChardReedsFeature::feature);
	public static final RegistryObject<Feature<?>> ASH_WEED = REGISTRY.register("ash_weed", AshWeedFeature::feature);
	/**
	 * TREESERS, HUFDSFDS, FEILD_MUSH, BARREL_VOLCAINO and FURNACE_ASHER take their suppliers from
	 * classes in the base world.features package rather than from a subpackage.
	 */
	public static final RegistryObject<Feature<?>> TREESERS = REGISTRY.register("treesers", TreesersFeature::feature);
	public static final RegistryObject<Feature<?>> HUFDSFDS = REGISTRY.register("hufdsfds", HufdsfdsFeature::feature);
	public static final RegistryObject<Feature<?>> FEILD_MUSH = REGISTRY.register("feild_mush", FeildMushFeature::feature);
	public static final RegistryObject<Feature<?>> MUCK_WEED = REGISTRY.register("muck_weed", MuckWeedFeature::feature);
	public static final RegistryObject<Feature<?>> MUCKER_WEED = REGISTRY.register("mucker_weed", MuckerWeedFeature::feature);
	/**
	 * The spelling of a path is part of the saved ID. Renaming "slooped_muker_weed", even to
	 * correct it, produces a different ID, and anything that still names
	 * melons_no_sculk:slooped_muker_weed no longer resolves.
	 */
	public static final RegistryObject<Feature<?>> SLOOPED_MUKER_WEED = REGISTRY.register("slooped_muker_weed",
			SloopedMukerWeedFeature::feature);
	public static final RegistryObject<Feature<?>> MUSHER = REGISTRY.register("musher", MusherFeature::feature);
	public static final RegistryObject<Feature<?>> BARREL_VOLCAINO = REGISTRY.register("barrel_volcaino",
			BarrelVolcainoFeature::feature);
	public static final RegistryObject<Feature<?>> FURNACE_ASHER = REGISTRY.register("furnace_asher",
			FurnaceAsherFeature::feature);
	public static final RegistryObject<Feature<?>> GILL_WISHERS = REGISTRY.register("gill_wishers",
			GillWishersFeature::feature);
	public static final RegistryObject<Feature<?>> TRYPHOBIA_SCULK = REGISTRY.register("tryphobia_sculk",
			TryphobiaSculkFeature::feature);
	/**
	 * Digits are allowed in paths. Here the ID and the field carry an underscore, ttt_2 and TTT_2,
	 * while the supplier class is TTT2Feature, so the class name cannot be used to derive the ID.
	 */
	public static final RegistryObject<Feature<?>> TTT_2 = REGISTRY.register("ttt_2", TTT2Feature::feature);
	public static final RegistryObject<Feature<?>> SENSOR_PLUGS = REGISTRY.register("sensor_plugs", SensorPlugsFeature::feature);
	public static final RegistryObject<Feature<?>> DADSA = REGISTRY.register("dadsa", DadsaFeature::feature);
	/**
	 * A new feature needs one more register line and its import. Since static fields initialize in
	 * declaration order, the new entry joins the register after the ones above it.
	 */
	public static final RegistryObject<Feature<?>> FUSED_REDSTONE = REGISTRY.register("fused_redstone",
			FusedRedstoneFeature::feature);
}
