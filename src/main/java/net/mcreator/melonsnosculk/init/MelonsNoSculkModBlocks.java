/*
 * Declares the block registry for the namespace "melons_no_sculk" and one registry entry per
 * block, each holding a lambda that builds its block only when Forge's block registration runs.
 * The static fields initialize top to bottom when the class is first loaded: REGISTRY is created
 * first, then each register call queues an id and its constructor lambda on it. REGISTRY has to be
 * attached to the mod event bus during mod construction for the queued lambdas to run; until that
 * happens, calling get() on any entry throws. Code that needs one of these blocks should fetch it
 * through its field, because a block built directly with new is never registered.
 */
package net.mcreator.melonsnosculk.init;

import net.mcreator.melonsnosculk.block.AlloyFurnaceBlock;
import net.mcreator.melonsnosculk.block.AshBlock;
import net.mcreator.melonsnosculk.block.AshBrickBlock;
import net.mcreator.melonsnosculk.block.AshBrickSlabBlock;
import net.mcreator.melonsnosculk.block.AshBrickStairsBlock;
import net.mcreator.melonsnosculk.block.AshWeedBlock;
import net.mcreator.melonsnosculk.block.AshWeedBlockBlock;
import net.mcreator.melonsnosculk.block.BassAlloyBlockBlock;
import net.mcreator.melonsnosculk.block.BloodVienBlock;
import net.mcreator.melonsnosculk.block.BoarerBlock;
import net.mcreator.melonsnosculk.block.BoneBrickBlock;
import net.mcreator.melonsnosculk.block.BoneShardBlockBlock;
import net.mcreator.melonsnosculk.block.BoneSlabBlock;
import net.mcreator.melonsnosculk.block.BrassStoneBlock;
import net.mcreator.melonsnosculk.block.BrianMatterBlock;
import net.mcreator.melonsnosculk.block.CBRBlock;
import net.mcreator.melonsnosculk.block.CBRslabBlock;
import net.mcreator.melonsnosculk.block.CBRstiarsBlock;
import net.mcreator.melonsnosculk.block.ChardBoneChunkBlock;
import net.mcreator.melonsnosculk.block.ChardReedsBlock;
import net.mcreator.melonsnosculk.block.ChewTrapBlock;
import net.mcreator.melonsnosculk.block.ChisledBoneBrickBlock;
import net.mcreator.melonsnosculk.block.CloudSculkBlock;
import net.mcreator.melonsnosculk.block.CorruptionBricksBlock;
import net.mcreator.melonsnosculk.block.CrystalCatalystBlock;
import net.mcreator.melonsnosculk.block.CrystalSculkBlock;
import net.mcreator.melonsnosculk.block.CurvedStoneBlock;
import net.mcreator.melonsnosculk.block.DadsaBlock;
import net.mcreator.melonsnosculk.block.DeeperDarkPortalBlock;
import net.mcreator.melonsnosculk.block.DoorsculkBlock;
import net.mcreator.melonsnosculk.block.ErwgwqrqrBlock;
import net.mcreator.melonsnosculk.block.FdusfdsdddBlock;
import net.mcreator.melonsnosculk.block.FusedRedstoneBlock;
import net.mcreator.melonsnosculk.block.GillWishersBlock;
import net.mcreator.melonsnosculk.block.HeartOfTheSculkBlock;
import net.mcreator.melonsnosculk.block.HeartSkinTuffBlock;
import net.mcreator.melonsnosculk.block.HfythtBlock;
import net.mcreator.melonsnosculk.block.LaorangeButtonBlock;
import net.mcreator.melonsnosculk.block.LaorangeFenceBlock;
import net.mcreator.melonsnosculk.block.LaorangeFenceGateBlock;
import net.mcreator.melonsnosculk.block.LaorangeLogBlock;
import net.mcreator.melonsnosculk.block.LaorangePlanksBlock;
import net.mcreator.melonsnosculk.block.LaorangePressurePlateBlock;
import net.mcreator.melonsnosculk.block.LaorangeSlabBlock;
import net.mcreator.melonsnosculk.block.LaorangeStairsBlock;
import net.mcreator.melonsnosculk.block.LaorangeWoodBlock;
import net.mcreator.melonsnosculk.block.LightslateBlock;
import net.mcreator.melonsnosculk.block.LjjBlock;
import net.mcreator.melonsnosculk.block.LooshrumBlock;
import net.mcreator.melonsnosculk.block.LuminaceBlock;
import net.mcreator.melonsnosculk.block.LuminaceBrickBlock;
import net.mcreator.melonsnosculk.block.LuminaceSlabBlock;
import net.mcreator.melonsnosculk.block.LuminaceSlimeBlock;
import net.mcreator.melonsnosculk.block.LuminaceStairsBlock;
import net.mcreator.melonsnosculk.block.LuminaceStoneBlock;
import net.mcreator.melonsnosculk.block.LushmeatBlock;
import net.mcreator.melonsnosculk.block.MagmaBlock;
import net.mcreator.melonsnosculk.block.MeatCataBlock;
import net.mcreator.melonsnosculk.block.MeatTrapBlock;
import net.mcreator.melonsnosculk.block.MeaterTrapBlock;
import net.mcreator.melonsnosculk.block.MitesBlock;
import net.mcreator.melonsnosculk.block.MuckWeedBlock;
import net.mcreator.melonsnosculk.block.MuckerWeedBlock;
import net.mcreator.melonsnosculk.block.MusherBlock;
import net.mcreator.melonsnosculk.block.QuartsBlock;
import net.mcreator.melonsnosculk.block.RrrrBlock;
import net.mcreator.melonsnosculk.block.RuinsBarrelBlock;
import net.mcreator.melonsnosculk.block.ScluckerBlock;
import net.mcreator.melonsnosculk.block.SculkFlowerBlock;
import net.mcreator.melonsnosculk.block.SculkGrowthBlock;
import net.mcreator.melonsnosculk.block.SculkMeatBlock;
import net.mcreator.melonsnosculk.block.SculkWeedBlock;
import net.mcreator.melonsnosculk.block.SensorPlugsBlock;
import net.mcreator.melonsnosculk.block.ShloomBlock;
import net.mcreator.melonsnosculk.block.ShroomLoomBlock;
import net.mcreator.melonsnosculk.block.ShuckishoomButtonBlock;
import net.mcreator.melonsnosculk.block.ShuckishoomFenceBlock;
import net.mcreator.melonsnosculk.block.ShuckishoomFenceGateBlock;
import net.mcreator.melonsnosculk.block.ShuckishoomLogBlock;
import net.mcreator.melonsnosculk.block.ShuckishoomPlanksBlock;
import net.mcreator.melonsnosculk.block.ShuckishoomPressurePlateBlock;
import net.mcreator.melonsnosculk.block.ShuckishoomSlabBlock;
import net.mcreator.melonsnosculk.block.ShuckishoomStairsBlock;
import net.mcreator.melonsnosculk.block.ShuckishoomWoodBlock;
import net.mcreator.melonsnosculk.block.SilverBlockBlock;
import net.mcreator.melonsnosculk.block.SilverOreBlock;
import net.mcreator.melonsnosculk.block.SloopedMukerWeedBlock;
import net.mcreator.melonsnosculk.block.SludgeBlock;
import net.mcreator.melonsnosculk.block.SmallBlock;
import net.mcreator.melonsnosculk.block.SolidAmberBlock;
import net.mcreator.melonsnosculk.block.SoulStoneBlock;
import net.mcreator.melonsnosculk.block.SpineStructureBlock;
import net.mcreator.melonsnosculk.block.SpiralWeedBlock;
import net.mcreator.melonsnosculk.block.TTT2Block;
import net.mcreator.melonsnosculk.block.ThornsBlock;
import net.mcreator.melonsnosculk.block.TreyerwBlock;
import net.mcreator.melonsnosculk.block.TryphobiaSculkBlock;
import net.mcreator.melonsnosculk.block.UytuBlock;
import net.mcreator.melonsnosculk.block.VolcanStoneBlock;
import net.mcreator.melonsnosculk.block.VolcanicStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields and no methods, so all of its work happens during static
 * initialization, the first time any field here is touched.
 */
public class MelonsNoSculkModBlocks {
	/**
	 * Must stay above every register call. Static fields initialize in textual order, so moving
	 * this declaration below an entry would leave REGISTRY null when that entry's initializer
	 * runs, and class loading would fail with a NullPointerException wrapped in an
	 * ExceptionInInitializerError. The namespace string becomes the first half of every id below,
	 * so the "sludge" entry registers as melons_no_sculk:sludge.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"melons_no_sculk");
	/**
	 * Each entry follows the same pattern. The string is the registry path, which must be a valid
	 * lowercase resource path and unique within this DeferredRegister; a repeated path makes
	 * register throw IllegalArgumentException during class initialization. The lambda is stored,
	 * not called, so the block's constructor does not run here.
	 */
	public static final RegistryObject<Block> SLUDGE = REGISTRY.register("sludge", () -> new SludgeBlock());
	/**
	 * The field is typed RegistryObject<Block>, so get() returns a plain Block; code that needs
	 * methods declared only on DeeperDarkPortalBlock has to cast the result.
	 */
	public static final RegistryObject<Block> DEEPER_DARK_PORTAL = REGISTRY.register("deeper_dark_portal",
			() -> new DeeperDarkPortalBlock());
	public static final RegistryObject<Block> MAGMA = REGISTRY.register("magma", () -> new MagmaBlock());
	public static final RegistryObject<Block> CORRUPTION_BRICKS = REGISTRY.register("corruption_bricks",
			() -> new CorruptionBricksBlock());
	/**
	 * The path string, not the Java field name, is what saved worlds and asset files refer to.
	 * Changing "cbr" later leaves blocks placed under the old id unresolved when an existing world
	 * loads.
	 */
	public static final RegistryObject<Block> CBR = REGISTRY.register("cbr", () -> new CBRBlock());
	/**
	 * The id and field name are used as written. The field name CB_RSTIARS and the path
	 * "cb_rstiars" do not have to match for registration; only the path has to be unique.
	 */
	public static final RegistryObject<Block> CB_RSTIARS = REGISTRY.register("cb_rstiars", () -> new CBRstiarsBlock());
	public static final RegistryObject<Block> CB_RSLAB = REGISTRY.register("cb_rslab", () -> new CBRslabBlock());
	/**
	 * DeferredRegister adds entries to the game registry in the order they are registered here.
	 * Order does not affect lookup by id, so the Shuckishoom entries spread through the file
	 * resolve the same way as adjacent ones.
	 */
	public static final RegistryObject<Block> SHUCKISHOOM_WOOD = REGISTRY.register("shuckishoom_wood",
			() -> new ShuckishoomWoodBlock());
	public static final RegistryObject<Block> SHUCKISHOOM_LOG = REGISTRY.register("shuckishoom_log",
			() -> new ShuckishoomLogBlock());
	public static final RegistryObject<Block> SHUCKISHOOM_PLANKS = REGISTRY.register("shuckishoom_planks",
			() -> new ShuckishoomPlanksBlock());
	public static final RegistryObject<Block> SHUCKISHOOM_STAIRS = REGISTRY.register("shuckishoom_stairs",
			() -> new ShuckishoomStairsBlock());
	public static final RegistryObject<Block> SHUCKISHOOM_SLAB = REGISTRY.register("shuckishoom_slab",
			() -> new ShuckishoomSlabBlock());
	public static final RegistryObject<Block> SHUCKISHOOM_BUTTON = REGISTRY.register("shuckishoom_button",
			() -> new ShuckishoomButtonBlock());
	/**
	 * Registering a block gives it no item form. Holding it in an inventory or showing it in a
	 * creative tab needs a separate BlockItem registered in the item registry under a matching id.
	 */
	public static final RegistryObject<Block> SHLOOM = REGISTRY.register("shloom", () -> new ShloomBlock());
	public static final RegistryObject<Block> LAORANGE_WOOD = REGISTRY.register("laorange_wood",
			() -> new LaorangeWoodBlock());
	public static final RegistryObject<Block> LAORANGE_LOG = REGISTRY.register("laorange_log",
			() -> new LaorangeLogBlock());
	public static final RegistryObject<Block> LAORANGE_PLANKS = REGISTRY.register("laorange_planks",
			() -> new LaorangePlanksBlock());
	public static final RegistryObject<Block> LAORANGE_STAIRS = REGISTRY.register("laorange_stairs",
			() -> new LaorangeStairsBlock());
	public static final RegistryObject<Block> LAORANGE_SLAB = REGISTRY.register("laorange_slab",
			() -> new LaorangeSlabBlock());
	public static final RegistryObject<Block> LAORANGE_BUTTON = REGISTRY.register("laorange_button",
			() -> new LaorangeButtonBlock());
	/**
	 * Short paths such as "rrrr", "ljj", "uytu" and "hfytht" follow the same rules as any other
	 * entry. Each must still have its own block class and stay unique within the namespace.
	 */
	public static final RegistryObject<Block> RRRR = REGISTRY.register("rrrr", () -> new RrrrBlock());
	public static final RegistryObject<Block> LJJ = REGISTRY.register("ljj", () -> new LjjBlock());
	public static final RegistryObject<Block> UYTU = REGISTRY.register("uytu", () -> new UytuBlock());
	public static final RegistryObject<Block> HFYTHT = REGISTRY.register("hfytht", () -> new HfythtBlock());
	/**
	 * Minecraft looks up a block's blockstate file by its id, so this entry's blockstate is read
	 * from assets/melons_no_sculk/blockstates/luminace.json; renaming the path without renaming
	 * that file leaves the block with a missing model.
	 */
	public static final RegistryObject<Block> LUMINACE = REGISTRY.register("luminace", () -> new LuminaceBlock());
	public static final RegistryObject<Block> LUMINACE_SLIME = REGISTRY.register("luminace_slime",
			() -> new LuminaceSlimeBlock());
	public static final RegistryObject<Block> CRYSTAL_SCULK = REGISTRY.register("crystal_sculk",
			() -> new CrystalSculkBlock());
	public static final RegistryObject<Block> CRYSTAL_CATALYST = REGISTRY.register("crystal_catalyst",
			() -> new CrystalCatalystBlock());
	/**
	 * Calling HEART_OF_THE_SCULK.get() in a static initializer or a constructor that runs before
	 * block registration throws, because the entry is still empty at that point. The same holds
	 * for every field here.
	 */
	public static final RegistryObject<Block> HEART_OF_THE_SCULK = REGISTRY.register("heart_of_the_sculk",
			() -> new HeartOfTheSculkBlock());
	public static final RegistryObject<Block> HEART_SKIN_TUFF = REGISTRY.register("heart_skin_tuff",
			() -> new HeartSkinTuffBlock());
	public static final RegistryObject<Block> QUARTS = REGISTRY.register("quarts", () -> new QuartsBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block",
			() -> new SilverBlockBlock());
	public static final RegistryObject<Block> BASS_ALLOY_BLOCK = REGISTRY.register("bass_alloy_block",
			() -> new BassAlloyBlockBlock());
	/**
	 * Each lambda creates a new instance. Forge stores the instance it gets during registration,
	 * and get() returns that same object on every later call.
	 */
	public static final RegistryObject<Block> BOARER = REGISTRY.register("boarer", () -> new BoarerBlock());
	public static final RegistryObject<Block> SCULK_MEAT = REGISTRY.register("sculk_meat",
			() -> new SculkMeatBlock());
	public static final RegistryObject<Block> MEAT_CATA = REGISTRY.register("meat_cata", () -> new MeatCataBlock());
	public static final RegistryObject<Block> BONE_SHARD_BLOCK = REGISTRY.register("bone_shard_block",
			() -> new BoneShardBlockBlock());
	public static final RegistryObject<Block> BRIAN_MATTER = REGISTRY.register("brian_matter",
			() -> new BrianMatterBlock());
	public static final RegistryObject<Block> BONE_SLAB = REGISTRY.register("bone_slab", () -> new BoneSlabBlock());
	public static final RegistryObject<Block> MEAT_TRAP = REGISTRY.register("meat_trap", () -> new MeatTrapBlock());
	public static final RegistryObject<Block> MEATER_TRAP = REGISTRY.register("meater_trap",
			() -> new MeaterTrapBlock());
	public static final RegistryObject<Block> CHEW_TRAP = REGISTRY.register("chew_trap", () -> new ChewTrapBlock());
	public static final RegistryObject<Block> BONE_BRICK = REGISTRY.register("bone_brick", () -> new BoneBrickBlock());
	public static final RegistryObject<Block> CHISLED_BONE_BRICK = REGISTRY.register("chisled_bone_brick",
			() -> new ChisledBoneBrickBlock());
	public static final RegistryObject<Block> SPINE_STRUCTURE = REGISTRY.register("spine_structure",
			() -> new SpineStructureBlock());
	public static final RegistryObject<Block> LUMINACE_STONE = REGISTRY.register("luminace_stone",
			() -> new LuminaceStoneBlock());
	public static final RegistryObject<Block> CHARD_BONE_CHUNK = REGISTRY.register("chard_bone_chunk",
			() -> new ChardBoneChunkBlock());
	public static final RegistryObject<Block> MITES = REGISTRY.register("mites", () -> new MitesBlock());
	/**
	 * Paths only need to be unique within this namespace, so "ash" does not clash with an entry of
	 * the same path in another namespace.
	 */
	public static final RegistryObject<Block> ASH = REGISTRY.register("ash", () -> new AshBlock());
	public static final RegistryObject<Block> VOLCANIC_STONE = REGISTRY.register("volcanic_stone",
			() -> new VolcanicStoneBlock());
	public static final RegistryObject<Block> VOLCAN_STONE = REGISTRY.register("volcan_stone",
			() -> new VolcanStoneBlock());
	public static final RegistryObject<Block> LIGHTSLATE = REGISTRY.register("lightslate", () -> new LightslateBlock());
	public static final RegistryObject<Block> ASH_BRICK = REGISTRY.register("ash_brick", () -> new AshBrickBlock());
	public static final RegistryObject<Block> ASH_BRICK_STAIRS = REGISTRY.register("ash_brick_stairs",
			() -> new AshBrickStairsBlock());
	public static final RegistryObject<Block> ASH_BRICK_SLAB = REGISTRY.register("ash_brick_slab",
			() -> new AshBrickSlabBlock());
	public static final RegistryObject<Block> LUMINACE_BRICK = REGISTRY.register("luminace_brick",
			() -> new LuminaceBrickBlock());
	public static final RegistryObject<Block> LUMINACE_STAIRS = REGISTRY.register("luminace_stairs",
			() -> new LuminaceStairsBlock());
	public static final RegistryObject<Block> LUMINACE_SLAB = REGISTRY.register("luminace_slab",
			() -> new LuminaceSlabBlock());
	public static final RegistryObject<Block> CURVED_STONE = REGISTRY.register("curved_stone",
			() -> new CurvedStoneBlock());
	public static final RegistryObject<Block> BRASS_STONE = REGISTRY.register("brass_stone",
			() -> new BrassStoneBlock());
	public static final RegistryObject<Block> SOUL_STONE = REGISTRY.register("soul_stone", () -> new SoulStoneBlock());
	public static final RegistryObject<Block> ASH_WEED_BLOCK = REGISTRY.register("ash_weed_block",
			() -> new AshWeedBlockBlock());
	public static final RegistryObject<Block> SOLID_AMBER = REGISTRY.register("solid_amber",
			() -> new SolidAmberBlock());
	public static final RegistryObject<Block> SHUCKISHOOM_FENCE = REGISTRY.register("shuckishoom_fence",
			() -> new ShuckishoomFenceBlock());
	public static final RegistryObject<Block> LAORANGE_FENCE = REGISTRY.register("laorange_fence",
			() -> new LaorangeFenceBlock());
	/**
	 * If this block has a block entity, that type has to be registered in its own registry; this
	 * entry covers only the Block itself.
	 */
	public static final RegistryObject<Block> ALLOY_FURNACE = REGISTRY.register("alloy_furnace",
			() -> new AlloyFurnaceBlock());
	public static final RegistryObject<Block> SCULK_WEED = REGISTRY.register("sculk_weed", () -> new SculkWeedBlock());
	public static final RegistryObject<Block> SCULK_FLOWER = REGISTRY.register("sculk_flower",
			() -> new SculkFlowerBlock());
	public static final RegistryObject<Block> SHROOM_LOOM = REGISTRY.register("shroom_loom",
			() -> new ShroomLoomBlock());
	public static final RegistryObject<Block> SPIRAL_WEED = REGISTRY.register("spiral_weed",
			() -> new SpiralWeedBlock());
	/**
	 * The constructor of ScluckerBlock runs inside Forge's registration event rather than when
	 * this class loads. Any exception it throws surfaces during mod loading, not here.
	 */
	public static final RegistryObject<Block> SCLUCKER = REGISTRY.register("sclucker", () -> new ScluckerBlock());
	public static final RegistryObject<Block> SMALL = REGISTRY.register("small", () -> new SmallBlock());
	public static final RegistryObject<Block> BLOOD_VIEN = REGISTRY.register("blood_vien",
			() -> new BloodVienBlock());
	public static final RegistryObject<Block> LOOSHRUM = REGISTRY.register("looshrum", () -> new LooshrumBlock());
	public static final RegistryObject<Block> LUSHMEAT = REGISTRY.register("lushmeat", () -> new LushmeatBlock());
	public static final RegistryObject<Block> CHARD_REEDS = REGISTRY.register("chard_reeds",
			() -> new ChardReedsBlock());
	public static final RegistryObject<Block> ASH_WEED = REGISTRY.register("ash_weed", () -> new AshWeedBlock());
	public static final RegistryObject<Block> SHUCKISHOOM_FENCE_GATE = REGISTRY.register("shuckishoom_fence_gate",
			() -> new ShuckishoomFenceGateBlock());
	/**
	 * The line break before register changes nothing. The call still queues the path
	 * "shuckishoom_pressure_plate" with its lambda on REGISTRY, like every other entry.
	 */
	public static final RegistryObject<Block> SHUCKISHOOM_PRESSURE_PLATE = REGISTRY
			.register("shuckishoom_pressure_plate", () -> new ShuckishoomPressurePlateBlock());
	public static final RegistryObject<Block> DOORSCULK = REGISTRY.register("doorsculk", () -> new DoorsculkBlock());
	public static final RegistryObject<Block> FDUSFDSDDD = REGISTRY.register("fdusfdsddd", () -> new FdusfdsdddBlock());
	public static final RegistryObject<Block> LAORANGE_FENCE_GATE = REGISTRY.register("laorange_fence_gate",
			() -> new LaorangeFenceGateBlock());
	public static final RegistryObject<Block> LAORANGE_PRESSURE_PLATE = REGISTRY.register("laorange_pressure_plate",
			() -> new LaorangePressurePlateBlock());
	/**
	 * Once worlds have been saved with this id, removing this entry leaves those blocks as unknown
	 * ids when such worlds load, the same as renaming the path would.
	 */
	public static final RegistryObject<Block> ERWGWQRQR = REGISTRY.register("erwgwqrqr", () -> new ErwgwqrqrBlock());
	public static final RegistryObject<Block> TREYERW = REGISTRY.register("treyerw", () -> new TreyerwBlock());
	public static final RegistryObject<Block> MUCK_WEED = REGISTRY.register("muck_weed", () -> new MuckWeedBlock());
	public static final RegistryObject<Block> MUCKER_WEED = REGISTRY.register("mucker_weed",
			() -> new MuckerWeedBlock());
	public static final RegistryObject<Block> SLOOPED_MUKER_WEED = REGISTRY.register("slooped_muker_weed",
			() -> new SloopedMukerWeedBlock());
	public static final RegistryObject<Block> MUSHER = REGISTRY.register("musher", () -> new MusherBlock());
	public static final RegistryObject<Block> RUINS_BARREL = REGISTRY.register("ruins_barrel",
			() -> new RuinsBarrelBlock());
	public static final RegistryObject<Block> GILL_WISHERS = REGISTRY.register("gill_wishers",
			() -> new GillWishersBlock());
	public static final RegistryObject<Block> SCULK_GROWTH = REGISTRY.register("sculk_growth",
			() -> new SculkGrowthBlock());
	/**
	 * Each id in this file is also the key for its language entry, block.melons_no_sculk.thorns,
	 * so a missing or renamed translation shows that raw key in game.
	 */
	public static final RegistryObject<Block> THORNS = REGISTRY.register("thorns", () -> new ThornsBlock());
	public static final RegistryObject<Block> CLOUD_SCULK = REGISTRY.register("cloud_sculk",
			() -> new CloudSculkBlock());
	public static final RegistryObject<Block> TRYPHOBIA_SCULK = REGISTRY.register("tryphobia_sculk",
			() -> new TryphobiaSculkBlock());
	/**
	 * The field is TTT_2 and the path is "ttt_2". Any data file that names this block has to use
	 * melons_no_sculk:ttt_2 as written.
	 */
	public static final RegistryObject<Block> TTT_2 = REGISTRY.register("ttt_2", () -> new TTT2Block());
	public static final RegistryObject<Block> SENSOR_PLUGS = REGISTRY.register("sensor_plugs",
			() -> new SensorPlugsBlock());
	/**
	 * Paths may contain lowercase letters, digits, underscores, hyphens, dots and slashes. An
	 * uppercase letter in a path such as this one would make the resource location invalid and
	 * throw during class initialization.
	 */
	public static final RegistryObject<Block> DADSA = REGISTRY.register("dadsa", () -> new DadsaBlock());
	/**
	 * New blocks are added by appending a static final field in the same form: a unique lowercase
	 * path and a lambda that constructs the block. They register after the existing entries
	 * because Forge keeps insertion order.
	 */
	public static final RegistryObject<Block> FUSED_REDSTONE = REGISTRY.register("fused_redstone",
			() -> new FusedRedstoneBlock());
}
