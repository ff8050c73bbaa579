/*
 * Registers every item of the melons_no_sculk namespace through one Forge DeferredRegister, so
 * each field holds a RegistryObject handle rather than a live Item. There are three kinds of
 * entry: standalone items built by no-argument constructors, ForgeSpawnEggItem entries tied to
 * entity handles from MelonsNoSculkModEntities, and block items made by the private block and
 * doubleBlock helpers from handles in MelonsNoSculkModBlocks. No supplier runs at class load; each
 * runs only when Forge fires item registration for REGISTRY, which requires REGISTRY to be
 * registered with the mod event bus. Until then, calling get() on any of these fields fails, so
 * code must not read them earlier.
 */
package net.mcreator.melonsnosculk.init;

import net.mcreator.melonsnosculk.item.BallOfRageItem;
import net.mcreator.melonsnosculk.item.BassAlloyDustItem;
import net.mcreator.melonsnosculk.item.BassAlloyIngotItem;
import net.mcreator.melonsnosculk.item.BrassIngotItem;
import net.mcreator.melonsnosculk.item.DeeperDarkItem;
import net.mcreator.melonsnosculk.item.DiamondBookItem;
import net.mcreator.melonsnosculk.item.Disc19Item;
import net.mcreator.melonsnosculk.item.FleshBeetItem;
import net.mcreator.melonsnosculk.item.FleshBottleItem;
import net.mcreator.melonsnosculk.item.FusedQuartsItem;
import net.mcreator.melonsnosculk.item.FusedStoneItem;
import net.mcreator.melonsnosculk.item.GillieBottleItem;
import net.mcreator.melonsnosculk.item.GilliePorlishItem;
import net.mcreator.melonsnosculk.item.GilliePowderItem;
import net.mcreator.melonsnosculk.item.GillieStickItem;
import net.mcreator.melonsnosculk.item.GoldBookItem;
import net.mcreator.melonsnosculk.item.IronBookItem;
import net.mcreator.melonsnosculk.item.MagmaItem;
import net.mcreator.melonsnosculk.item.PurperRodItem;
import net.mcreator.melonsnosculk.item.ScrollOfCorruptionItem;
import net.mcreator.melonsnosculk.item.ScrollOfCreativityItem;
import net.mcreator.melonsnosculk.item.ScrollOfDemindItem;
import net.mcreator.melonsnosculk.item.ScrollOfEmpowermentItem;
import net.mcreator.melonsnosculk.item.ScrollOfHasteItem;
import net.mcreator.melonsnosculk.item.ScrollOfHealingItem;
import net.mcreator.melonsnosculk.item.ScrollOfInvertedRealityItem;
import net.mcreator.melonsnosculk.item.ScrollOfProtectionItem;
import net.mcreator.melonsnosculk.item.ScrollOfRealityItem;
import net.mcreator.melonsnosculk.item.ScrollOfSpeedItem;
import net.mcreator.melonsnosculk.item.ScrollOfTheEndItem;
import net.mcreator.melonsnosculk.item.ScrollOfTheInsectsItem;
import net.mcreator.melonsnosculk.item.ScrollOfTheNetherItem;
import net.mcreator.melonsnosculk.item.ScrollOfTheNightItem;
import net.mcreator.melonsnosculk.item.ScrollOfTheOverWorldItem;
import net.mcreator.melonsnosculk.item.ScrollOfTheSeaItem;
import net.mcreator.melonsnosculk.item.ScrollOfWrathItem;
import net.mcreator.melonsnosculk.item.ScrollOverHeavenItem;
import net.mcreator.melonsnosculk.item.ScrollOverTimeItem;
import net.mcreator.melonsnosculk.item.SculkAlloyItem;
import net.mcreator.melonsnosculk.item.SculkScrolLockedItem;
import net.mcreator.melonsnosculk.item.SculkScrollItem;
import net.mcreator.melonsnosculk.item.SculloyArmorItem;
import net.mcreator.melonsnosculk.item.SculloyAxeItem;
import net.mcreator.melonsnosculk.item.SculloyHoeItem;
import net.mcreator.melonsnosculk.item.SculloyIngotItem;
import net.mcreator.melonsnosculk.item.SculloyPickaxeItem;
import net.mcreator.melonsnosculk.item.SculloyShovelItem;
import net.mcreator.melonsnosculk.item.SculloySwordItem;
import net.mcreator.melonsnosculk.item.ShardOfTheHeartItem;
import net.mcreator.melonsnosculk.item.SilverIngotItem;
import net.mcreator.melonsnosculk.item.SludgeItem;
import net.mcreator.melonsnosculk.item.TheKeyItem;
import net.mcreator.melonsnosculk.item.ThornBerryItem;
import net.mcreator.melonsnosculk.item.ValleyOfThePeopleItem;
import net.mcreator.melonsnosculk.item.WandItem;
import net.mcreator.melonsnosculk.item.WandMrk2Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members. The fields are initialised top to bottom the first time the class is
 * loaded, and nearly every initialiser depends on the field declared directly below this line.
 */
public class MelonsNoSculkModItems {
	/**
	 * This must stay the first field. Every later initialiser calls REGISTRY.register, either
	 * directly or through block and doubleBlock, and static initialisers run in textual order.
	 * Moving any entry above this line would call register on a field that is still null. The
	 * second argument is the namespace added to every name below, so "sludge_bucket" becomes the
	 * id melons_no_sculk:sludge_bucket.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "melons_no_sculk");
	/**
	 * register stores the lambda and returns the handle at once. new SludgeItem() is only
	 * constructed during the item registry event, so constructor work runs then and not at class
	 * load. The string is the saved id of the item. Changing it means stacks saved under the old
	 * id no longer resolve to this item, and it must stay unique among items in this namespace.
	 */
	public static final RegistryObject<Item> SLUDGE_BUCKET = REGISTRY.register("sludge_bucket", () -> new SludgeItem());
	public static final RegistryObject<Item> SHARD_OF_THE_HEART = REGISTRY.register("shard_of_the_heart", () -> new ShardOfTheHeartItem());
	/**
	 * In spawn egg entries the field name drops the _spawn_egg suffix used in the registry name,
	 * so GOOBO is the item melons_no_sculk:goobo_spawn_egg and not the entity. The entity's
	 * RegistryObject is passed as a supplier, so ForgeSpawnEggItem looks the entity type up later
	 * rather than while the egg is being built. The two int arguments are the egg's two colours.
	 * Each egg in this file passes CreativeModeTab.f_40753_ to m_41491_.
	 */
	public static final RegistryObject<Item> GOOBO = REGISTRY.register("goobo_spawn_egg", () -> new ForgeSpawnEggItem(MelonsNoSculkModEntities.GOOBO, -14023676, -11124158, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCULK_STALKER = REGISTRY.register("sculk_stalker_spawn_egg", () -> new ForgeSpawnEggItem(MelonsNoSculkModEntities.SCULK_STALKER, -16773769, -2878, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The class name matches the registry name here. For SLUDGE_BUCKET and MAGMA_BUCKET it does
	 * not, so search by the string when mapping an id to its class.
	 */
	public static final RegistryObject<Item> VALLEY_OF_THE_PEOPLE = REGISTRY.register("valley_of_the_people", () -> new ValleyOfThePeopleItem());
	/**
	 * SCULK_ALLOY and SCULLOY_INGOT are separate items with separate classes and ids, even though
	 * their names are close.
	 */
	public static final RegistryObject<Item> SCULK_ALLOY = REGISTRY.register("sculk_alloy", () -> new SculkAlloyItem());
	public static final RegistryObject<Item> SCULLOY_INGOT = REGISTRY.register("sculloy_ingot", () -> new SculloyIngotItem());
	public static final RegistryObject<Item> DEEPER_DARK = REGISTRY.register("deeper_dark", () -> new DeeperDarkItem());
	/**
	 * Eggs here repeat colour values. This egg's first colour matches GRIM_GRIM and OZ_MASTER, and
	 * its second colour matches SCULK_OZ and SKINLESS_WARDEN. Two eggs can therefore look alike
	 * while spawning different entities, and only the entity handle tells them apart.
	 */
	public static final RegistryObject<Item> LOST_SCULK_SOUL = REGISTRY.register("lost_sculk_soul_spawn_egg", () -> new ForgeSpawnEggItem(MelonsNoSculkModEntities.LOST_SCULK_SOUL,-16751002, -52, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCULK_OZ = REGISTRY.register("sculk_oz_spawn_egg", () -> new ForgeSpawnEggItem(MelonsNoSculkModEntities.SCULK_OZ,-16777012, -52, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GRIM_GRIM = REGISTRY.register("grim_grim_spawn_egg", () -> new ForgeSpawnEggItem(MelonsNoSculkModEntities.GRIM_GRIM,-16751002, -16777165, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * MAURDER's first colour is the same int as GRIM_GRIM's second colour. The order of the two
	 * ints matters, because swapping them changes which part of the egg gets which colour.
	 */
	public static final RegistryObject<Item> MAURDER = REGISTRY.register("maurder_spawn_egg", () -> new ForgeSpawnEggItem(MelonsNoSculkModEntities.MAURDER, -16777165, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Plain material items: none of these entries passes properties or a tab, so any stack size or
	 * tab setting can only come from the item classes themselves.
	 */
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> BASS_ALLOY_DUST = REGISTRY.register("bass_alloy_dust", () -> new BassAlloyDustItem());
	public static final RegistryObject<Item> BASS_ALLOY_INGOT = REGISTRY.register("bass_alloy_ingot", () -> new BassAlloyIngotItem());
	public static final RegistryObject<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", () -> new BrassIngotItem());
	/**
	 * SCULK_SCROLL and SCULK_SCROL_LOCKED are two distinct items. The second keeps the spelling
	 * "scrol" in both the field and the id, and correcting that spelling in the string would
	 * change the saved id.
	 */
	public static final RegistryObject<Item> SCULK_SCROLL = REGISTRY.register("sculk_scroll", () -> new SculkScrollItem());
	public static final RegistryObject<Item> SCULK_SCROL_LOCKED = REGISTRY.register("sculk_scrol_locked", () -> new SculkScrolLockedItem());
	/**
	 * Each scroll from here to SCROLL_OF_HEALING has its own Item subclass built with no
	 * arguments, so adding a scroll takes a new class plus one line here with a fresh unique name.
	 */
	public static final RegistryObject<Item> SCROLL_OF_REALITY = REGISTRY.register("scroll_of_reality", () -> new ScrollOfRealityItem());
	public static final RegistryObject<Item> SCROLL_OF_THE_SEA = REGISTRY.register("scroll_of_the_sea", () -> new ScrollOfTheSeaItem());
	public static final RegistryObject<Item> SCROLL_OF_THE_INSECTS = REGISTRY.register("scroll_of_the_insects", () -> new ScrollOfTheInsectsItem());
	public static final RegistryObject<Item> SCROLL_OF_THE_NIGHT = REGISTRY.register("scroll_of_the_night", () -> new ScrollOfTheNightItem());
	public static final RegistryObject<Item> SCROLL_OF_INVERTED_REALITY = REGISTRY.register("scroll_of_inverted_reality", () -> new ScrollOfInvertedRealityItem());
	public static final RegistryObject<Item> SCROLL_OF_WRATH = REGISTRY.register("scroll_of_wrath", () -> new ScrollOfWrathItem());
	/**
	 * SCROLL_OVER_TIME and SCROLL_OVER_HEAVEN use "over" rather than "of" in both field and id.
	 * Lookups by id must use that exact form.
	 */
	public static final RegistryObject<Item> SCROLL_OVER_TIME = REGISTRY.register("scroll_over_time", () -> new ScrollOverTimeItem());
	public static final RegistryObject<Item> SCROLL_OF_DEMIND = REGISTRY.register("scroll_of_demind", () -> new ScrollOfDemindItem());
	public static final RegistryObject<Item> SCROLL_OVER_HEAVEN = REGISTRY.register("scroll_over_heaven", () -> new ScrollOverHeavenItem());
	public static final RegistryObject<Item> SCROLL_OF_THE_NETHER = REGISTRY.register("scroll_of_the_nether", () -> new ScrollOfTheNetherItem());
	public static final RegistryObject<Item> SCROLL_OF_THE_OVER_WORLD = REGISTRY.register("scroll_of_the_over_world", () -> new ScrollOfTheOverWorldItem());
	public static final RegistryObject<Item> SCROLL_OF_THE_END = REGISTRY.register("scroll_of_the_end", () -> new ScrollOfTheEndItem());
	public static final RegistryObject<Item> SCROLL_OF_CREATIVITY = REGISTRY.register("scroll_of_creativity", () -> new ScrollOfCreativityItem());
	public static final RegistryObject<Item> SCROLL_OF_CORRUPTION = REGISTRY.register("scroll_of_corruption", () -> new ScrollOfCorruptionItem());
	public static final RegistryObject<Item> SCROLL_OF_EMPOWERMENT = REGISTRY.register("scroll_of_empowerment", () -> new ScrollOfEmpowermentItem());
	public static final RegistryObject<Item> SCROLL_OF_SPEED = REGISTRY.register("scroll_of_speed", () -> new ScrollOfSpeedItem());
	public static final RegistryObject<Item> SCROLL_OF_PROTECTION = REGISTRY.register("scroll_of_protection", () -> new ScrollOfProtectionItem());
	public static final RegistryObject<Item> SCROLL_OF_HASTE = REGISTRY.register("scroll_of_haste", () -> new ScrollOfHasteItem());
	public static final RegistryObject<Item> SCROLL_OF_HEALING = REGISTRY.register("scroll_of_healing", () -> new ScrollOfHealingItem());
	/**
	 * The three books are separate classes registered one after another. Nothing here ties them
	 * together, so any progression between them lives in their own classes.
	 */
	public static final RegistryObject<Item> IRON_BOOK = REGISTRY.register("iron_book", () -> new IronBookItem());
	public static final RegistryObject<Item> GOLD_BOOK = REGISTRY.register("gold_book", () -> new GoldBookItem());
	public static final RegistryObject<Item> DIAMOND_BOOK = REGISTRY.register("diamond_book", () -> new DiamondBookItem());
	public static final RegistryObject<Item> THE_KEY = REGISTRY.register("the_key", () -> new TheKeyItem());
	/**
	 * A spawn egg declared after the block of scrolls. Its position in the file does not affect
	 * its id, only the string does, so entries can be reordered freely below REGISTRY.
	 */
	public static final RegistryObject<Item> OZ_MASTER = REGISTRY.register("oz_master_spawn_egg", () -> new ForgeSpawnEggItem(MelonsNoSculkModEntities.OZ_MASTER,-16751002, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PURPER_ROD = REGISTRY.register("purper_rod", () -> new PurperRodItem());
	/**
	 * SKINLESS_WARDEN uses the same egg pattern. The entity handle must be an entity type that
	 * ForgeSpawnEggItem can resolve when the egg is used.
	 */
	public static final RegistryObject<Item> SKINLESS_WARDEN = REGISTRY.register("skinless_warden_spawn_egg", () -> new ForgeSpawnEggItem(MelonsNoSculkModEntities.SKINLESS_WARDEN,-3407821, -52, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MAGMA_BUCKET = REGISTRY.register("magma_bucket", () -> new MagmaItem());
	/**
	 * Disc19Item is built without arguments like the other standalone items. Any link to a sound
	 * is made inside that class, not here.
	 */
	public static final RegistryObject<Item> DISC_19 = REGISTRY.register("disc_19", () -> new Disc19Item());
	/**
	 * From here on, block items use the block helper, which takes the registry name from the block
	 * handle. The field name on the left is therefore never part of the id, and the item always
	 * shares its block's name. Every entry down to SOLID_AMBER passes CreativeModeTab.f_40749_ as
	 * the tab.
	 */
	public static final RegistryObject<Item> CORRUPTION_BRICKS = block(MelonsNoSculkModBlocks.CORRUPTION_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CBR = block(MelonsNoSculkModBlocks.CBR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CB_RSTIARS = block(MelonsNoSculkModBlocks.CB_RSTIARS, CreativeModeTab.f_40749_);
	/**
	 * CB_RSTIARS and CB_RSLAB keep their spelling only in Java. Renaming these fields is harmless,
	 * because the ids come from MelonsNoSculkModBlocks.
	 */
	public static final RegistryObject<Item> CB_RSLAB = block(MelonsNoSculkModBlocks.CB_RSLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHUCKISHOOM_WOOD = block(MelonsNoSculkModBlocks.SHUCKISHOOM_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHUCKISHOOM_LOG = block(MelonsNoSculkModBlocks.SHUCKISHOOM_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHUCKISHOOM_PLANKS = block(MelonsNoSculkModBlocks.SHUCKISHOOM_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHUCKISHOOM_STAIRS = block(MelonsNoSculkModBlocks.SHUCKISHOOM_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHUCKISHOOM_SLAB = block(MelonsNoSculkModBlocks.SHUCKISHOOM_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHUCKISHOOM_BUTTON = block(MelonsNoSculkModBlocks.SHUCKISHOOM_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHLOOM = block(MelonsNoSculkModBlocks.SHLOOM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LAORANGE_WOOD = block(MelonsNoSculkModBlocks.LAORANGE_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LAORANGE_LOG = block(MelonsNoSculkModBlocks.LAORANGE_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LAORANGE_PLANKS = block(MelonsNoSculkModBlocks.LAORANGE_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LAORANGE_STAIRS = block(MelonsNoSculkModBlocks.LAORANGE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LAORANGE_SLAB = block(MelonsNoSculkModBlocks.LAORANGE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LAORANGE_BUTTON = block(MelonsNoSculkModBlocks.LAORANGE_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * These short fields are used as they stand. The block helper reads the name from each block
	 * handle, so the item id follows whatever MelonsNoSculkModBlocks registered.
	 */
	public static final RegistryObject<Item> RRRR = block(MelonsNoSculkModBlocks.RRRR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LJJ = block(MelonsNoSculkModBlocks.LJJ, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> UYTU = block(MelonsNoSculkModBlocks.UYTU, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HFYTHT = block(MelonsNoSculkModBlocks.HFYTHT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LUMINACE = block(MelonsNoSculkModBlocks.LUMINACE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LUMINACE_SLIME = block(MelonsNoSculkModBlocks.LUMINACE_SLIME, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRYSTAL_SCULK = block(MelonsNoSculkModBlocks.CRYSTAL_SCULK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRYSTAL_CATALYST = block(MelonsNoSculkModBlocks.CRYSTAL_CATALYST, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HEART_OF_THE_SCULK = block(MelonsNoSculkModBlocks.HEART_OF_THE_SCULK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HEART_SKIN_TUFF = block(MelonsNoSculkModBlocks.HEART_SKIN_TUFF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> QUARTS = block(MelonsNoSculkModBlocks.QUARTS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SILVER_ORE = block(MelonsNoSculkModBlocks.SILVER_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SILVER_BLOCK = block(MelonsNoSculkModBlocks.SILVER_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BASS_ALLOY_BLOCK = block(MelonsNoSculkModBlocks.BASS_ALLOY_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOARER = block(MelonsNoSculkModBlocks.BOARER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SCULK_MEAT = block(MelonsNoSculkModBlocks.SCULK_MEAT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MEAT_CATA = block(MelonsNoSculkModBlocks.MEAT_CATA, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BONE_SHARD_BLOCK = block(MelonsNoSculkModBlocks.BONE_SHARD_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRIAN_MATTER = block(MelonsNoSculkModBlocks.BRIAN_MATTER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BONE_SLAB = block(MelonsNoSculkModBlocks.BONE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MEAT_TRAP = block(MelonsNoSculkModBlocks.MEAT_TRAP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MEATER_TRAP = block(MelonsNoSculkModBlocks.MEATER_TRAP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHEW_TRAP = block(MelonsNoSculkModBlocks.CHEW_TRAP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BONE_BRICK = block(MelonsNoSculkModBlocks.BONE_BRICK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISLED_BONE_BRICK = block(MelonsNoSculkModBlocks.CHISLED_BONE_BRICK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPINE_STRUCTURE = block(MelonsNoSculkModBlocks.SPINE_STRUCTURE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LUMINACE_STONE = block(MelonsNoSculkModBlocks.LUMINACE_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHARD_BONE_CHUNK = block(MelonsNoSculkModBlocks.CHARD_BONE_CHUNK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MITES = block(MelonsNoSculkModBlocks.MITES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ASH = block(MelonsNoSculkModBlocks.ASH, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VOLCANIC_STONE = block(MelonsNoSculkModBlocks.VOLCANIC_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VOLCAN_STONE = block(MelonsNoSculkModBlocks.VOLCAN_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHTSLATE = block(MelonsNoSculkModBlocks.LIGHTSLATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ASH_BRICK = block(MelonsNoSculkModBlocks.ASH_BRICK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ASH_BRICK_STAIRS = block(MelonsNoSculkModBlocks.ASH_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ASH_BRICK_SLAB = block(MelonsNoSculkModBlocks.ASH_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LUMINACE_BRICK = block(MelonsNoSculkModBlocks.LUMINACE_BRICK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LUMINACE_STAIRS = block(MelonsNoSculkModBlocks.LUMINACE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LUMINACE_SLAB = block(MelonsNoSculkModBlocks.LUMINACE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CURVED_STONE = block(MelonsNoSculkModBlocks.CURVED_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRASS_STONE = block(MelonsNoSculkModBlocks.BRASS_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOUL_STONE = block(MelonsNoSculkModBlocks.SOUL_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ASH_WEED_BLOCK = block(MelonsNoSculkModBlocks.ASH_WEED_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOLID_AMBER = block(MelonsNoSculkModBlocks.SOLID_AMBER, CreativeModeTab.f_40749_);
	/**
	 * Entries from here to ASH_WEED pass CreativeModeTab.f_40750_ instead of f_40749_. The tab
	 * constant is the only difference in how they are built.
	 */
	public static final RegistryObject<Item> SHUCKISHOOM_FENCE = block(MelonsNoSculkModBlocks.SHUCKISHOOM_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LAORANGE_FENCE = block(MelonsNoSculkModBlocks.LAORANGE_FENCE, CreativeModeTab.f_40750_);
	/**
	 * ALLOY_FURNACE gets a plain BlockItem like the others. Any behaviour beyond placing the block
	 * belongs to the block class.
	 */
	public static final RegistryObject<Item> ALLOY_FURNACE = block(MelonsNoSculkModBlocks.ALLOY_FURNACE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SCULK_WEED = block(MelonsNoSculkModBlocks.SCULK_WEED, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SCULK_FLOWER = block(MelonsNoSculkModBlocks.SCULK_FLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SHROOM_LOOM = block(MelonsNoSculkModBlocks.SHROOM_LOOM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SPIRAL_WEED = block(MelonsNoSculkModBlocks.SPIRAL_WEED, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SCLUCKER = block(MelonsNoSculkModBlocks.SCLUCKER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SMALL = block(MelonsNoSculkModBlocks.SMALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLOOD_VIEN = block(MelonsNoSculkModBlocks.BLOOD_VIEN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LOOSHRUM = block(MelonsNoSculkModBlocks.LOOSHRUM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LUSHMEAT = block(MelonsNoSculkModBlocks.LUSHMEAT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHARD_REEDS = block(MelonsNoSculkModBlocks.CHARD_REEDS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ASH_WEED = block(MelonsNoSculkModBlocks.ASH_WEED, CreativeModeTab.f_40750_);
	/**
	 * Entries from here to TREYERW pass CreativeModeTab.f_40751_. Six of them use block and two
	 * use doubleBlock.
	 */
	public static final RegistryObject<Item> SHUCKISHOOM_FENCE_GATE = block(MelonsNoSculkModBlocks.SHUCKISHOOM_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SHUCKISHOOM_PRESSURE_PLATE = block(MelonsNoSculkModBlocks.SHUCKISHOOM_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DOORSCULK = block(MelonsNoSculkModBlocks.DOORSCULK, CreativeModeTab.f_40751_);
	/**
	 * This entry uses doubleBlock, so the item is a DoubleHighBlockItem. That is the vanilla item
	 * type for two-tall blocks, and its placement also acts on the position above the target,
	 * which a plain BlockItem does not.
	 */
	public static final RegistryObject<Item> FDUSFDSDDD = doubleBlock(MelonsNoSculkModBlocks.FDUSFDSDDD, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> LAORANGE_FENCE_GATE = block(MelonsNoSculkModBlocks.LAORANGE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> LAORANGE_PRESSURE_PLATE = block(MelonsNoSculkModBlocks.LAORANGE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	/**
	 * This is the second DoubleHighBlockItem entry, built exactly like FDUSFDSDDD. Switching it to
	 * block would change how it places, not its id.
	 */
	public static final RegistryObject<Item> ERWGWQRQR = doubleBlock(MelonsNoSculkModBlocks.ERWGWQRQR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> TREYERW = block(MelonsNoSculkModBlocks.TREYERW, CreativeModeTab.f_40751_);
	/**
	 * The tools are standalone classes built without arguments, so tier, speed and damage are set
	 * entirely in those classes.
	 */
	public static final RegistryObject<Item> SCULLOY_PICKAXE = REGISTRY.register("sculloy_pickaxe", () -> new SculloyPickaxeItem());
	public static final RegistryObject<Item> SCULLOY_AXE = REGISTRY.register("sculloy_axe", () -> new SculloyAxeItem());
	public static final RegistryObject<Item> SCULLOY_SHOVEL = REGISTRY.register("sculloy_shovel", () -> new SculloyShovelItem());
	public static final RegistryObject<Item> SCULLOY_HOE = REGISTRY.register("sculloy_hoe", () -> new SculloyHoeItem());
	public static final RegistryObject<Item> SCULLOY_SWORD = REGISTRY.register("sculloy_sword", () -> new SculloySwordItem());
	/**
	 * SculloyArmorItem supplies one nested class per slot, and each is registered under its own
	 * name. The four pieces are therefore four separate items that share only their outer class.
	 */
	public static final RegistryObject<Item> SCULLOY_ARMOR_HELMET = REGISTRY.register("sculloy_armor_helmet", () -> new SculloyArmorItem.Helmet());
	public static final RegistryObject<Item> SCULLOY_ARMOR_CHESTPLATE = REGISTRY.register("sculloy_armor_chestplate", () -> new SculloyArmorItem.Chestplate());
	public static final RegistryObject<Item> SCULLOY_ARMOR_LEGGINGS = REGISTRY.register("sculloy_armor_leggings", () -> new SculloyArmorItem.Leggings());
	public static final RegistryObject<Item> SCULLOY_ARMOR_BOOTS = REGISTRY.register("sculloy_armor_boots", () -> new SculloyArmorItem.Boots());
	/**
	 * WAND and WAND_MRK_2 are unrelated entries with separate classes and ids. The second is
	 * declared further down among the block items.
	 */
	public static final RegistryObject<Item> WAND = REGISTRY.register("wand", () -> new WandItem());
	public static final RegistryObject<Item> BALL_OF_RAGE = REGISTRY.register("ball_of_rage", () -> new BallOfRageItem());
	/**
	 * Passes null instead of a CreativeModeTab constant, so m_41491_ receives null for this item.
	 * The same holds for MUCKER_WEED, SLOOPED_MUKER_WEED, MUSHER and GILL_WISHERS.
	 */
	public static final RegistryObject<Item> MUCK_WEED = block(MelonsNoSculkModBlocks.MUCK_WEED, null);
	public static final RegistryObject<Item> MUCKER_WEED = block(MelonsNoSculkModBlocks.MUCKER_WEED, null);
	/**
	 * A standalone item placed between block entries. Declaration order here decides only the
	 * order in which register is called, not the id.
	 */
	public static final RegistryObject<Item> WAND_MRK_2 = REGISTRY.register("wand_mrk_2", () -> new WandMrk2Item());
	public static final RegistryObject<Item> SLOOPED_MUKER_WEED = block(MelonsNoSculkModBlocks.SLOOPED_MUKER_WEED, null);
	public static final RegistryObject<Item> MUSHER = block(MelonsNoSculkModBlocks.MUSHER, null);
	/**
	 * This entry returns to CreativeModeTab.f_40749_ after the null-tab entries around it. The tab
	 * must be chosen entry by entry, since nearby lines do not set it.
	 */
	public static final RegistryObject<Item> RUINS_BARREL = block(MelonsNoSculkModBlocks.RUINS_BARREL,CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GILL_WISHERS = block(MelonsNoSculkModBlocks.GILL_WISHERS,null);
	public static final RegistryObject<Item> SCULK_GROWTH = block(MelonsNoSculkModBlocks.SCULK_GROWTH, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> THORNS = block(MelonsNoSculkModBlocks.THORNS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CLOUD_SCULK = block(MelonsNoSculkModBlocks.CLOUD_SCULK, CreativeModeTab.f_40749_);
	/**
	 * The four gillie items are separate classes with separate ids. Nothing here links one to
	 * another.
	 */
	public static final RegistryObject<Item> GILLIE_STICK = REGISTRY.register("gillie_stick", () -> new GillieStickItem());
	public static final RegistryObject<Item> GILLIE_POWDER = REGISTRY.register("gillie_powder", () -> new GilliePowderItem());
	public static final RegistryObject<Item> GILLIE_BOTTLE = REGISTRY.register("gillie_bottle", () -> new GillieBottleItem());
	public static final RegistryObject<Item> GILLIE_PORLISH = REGISTRY.register("gillie_porlish", () -> new GilliePorlishItem());
	/**
	 * THORN_BERRY is a standalone item, while THORNS above is a block item whose name comes from
	 * its block handle. The two are not connected in this file.
	 */
	public static final RegistryObject<Item> THORN_BERRY = REGISTRY.register("thorn_berry", () -> new ThornBerryItem());
	public static final RegistryObject<Item> FLESH_BOTTLE = REGISTRY.register("flesh_bottle", () -> new FleshBottleItem());
	public static final RegistryObject<Item> FLESH_BEET = REGISTRY.register("flesh_beet", () -> new FleshBeetItem());
	/**
	 * Block items again use f_40749_ down to FUSED_REDSTONE, and their ids come from the block
	 * handles.
	 */
	public static final RegistryObject<Item> TRYPHOBIA_SCULK = block(MelonsNoSculkModBlocks.TRYPHOBIA_SCULK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TTT_2 = block(MelonsNoSculkModBlocks.TTT_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SENSOR_PLUGS = block(MelonsNoSculkModBlocks.SENSOR_PLUGS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DADSA = block(MelonsNoSculkModBlocks.DADSA, CreativeModeTab.f_40749_);
	/**
	 * FUSED_STONE and FUSED_QUARTS are standalone items, while FUSED_REDSTONE between them is a
	 * block item. Only the FUSED_REDSTONE id depends on MelonsNoSculkModBlocks.
	 */
	public static final RegistryObject<Item> FUSED_STONE = REGISTRY.register("fused_stone", () -> new FusedStoneItem());
	public static final RegistryObject<Item> FUSED_REDSTONE = block(MelonsNoSculkModBlocks.FUSED_REDSTONE, CreativeModeTab.f_40749_);
	/**
	 * This is the last field. New entries must also go below REGISTRY and need a name not yet used
	 * in this namespace.
	 */
	public static final RegistryObject<Item> FUSED_QUARTS = REGISTRY.register("fused_quarts", () -> new FusedQuartsItem());

	/**
	 * Reads the block's id right away through getId() and m_135815_, so the item's registry name
	 * is fixed at class load and always matches the block handle. Only block.get() waits inside
	 * the lambda, because the Block does not exist until block registration has run, and Forge
	 * runs that before items. The same string can serve as both block name and item name because
	 * blocks and items are separate registries. tab is passed to m_41491_ unchanged, including
	 * null.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Identical to block except that it builds a DoubleHighBlockItem, so the name, the deferred
	 * block.get() and the handling of tab all behave the same. Any change to how block items are
	 * built should be made in both helpers.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
