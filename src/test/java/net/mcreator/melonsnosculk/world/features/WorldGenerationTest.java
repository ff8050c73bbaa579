/*
 * Runs the mod's placed features on small test levels to check what they set and where, and to
 * check that each one does nothing outside the deeper_dark dimension. place() runs a feature at
 * SURFACE and checks that its boolean result agrees with whether any block states or templates
 * were recorded. The last test reads the dimension JSON and the biome modifier JSON from the
 * classpath. It requires that every placed-feature id is named exactly once and that almost all of
 * them target the dimension's biome.
 */
package net.mcreator.melonsnosculk.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.mcreator.melonsnosculk.init.MelonsNoSculkModBlocks;
import net.mcreator.melonsnosculk.world.features.lakes.SludgeFeature;
import net.mcreator.melonsnosculk.world.features.ores.SilverOreFeature;
import net.mcreator.melonsnosculk.world.features.plants.AshWeedFeature;
import net.mcreator.melonsnosculk.world.features.plants.ScluckerFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.loading.Launcher;

class WorldGenerationTest {
	/**
	 * This is the same key that each feature's generate_dimensions set contains.
	 */
	private static final ResourceKey<Level> DEEPER_DARK = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("melons_no_sculk:deeper_dark"));
	/**
	 * One block above the origin, where the level's ground block sits.
	 */
	private static final BlockPos SURFACE = new BlockPos(0, 1, 0);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * A new level of the given dimension, filled with the default state of ground.
	 */
	private static ServerLevel level(ResourceKey<Level> dimension, Block ground) {
		return new ServerLevel(dimension, ground.m_49966_());
	}

	/** Places the feature in the level and returns the states it set, after checking that it placed only when it set some. */
	private static List<BlockState> place(Holder<PlacedFeature> feature, ServerLevel level) {
		boolean placed = feature.m_203334_().place(level, new RandomSource(0), SURFACE);
		// A feature may report success only if it recorded states or templates, and it must report
		// success whenever it did.
		assertEquals(placed, !level.placed.isEmpty() || !level.m_215082_().templates.isEmpty());
		return level.placed;
	}

	@Test
	void anOreReplacesOnlyItsTargetAndOnlyInDeeperDark() {
		Block volcanStone = MelonsNoSculkModBlocks.VOLCAN_STONE.get();
		List<BlockState> placed = place(SilverOreFeature.PLACED_FEATURE, level(DEEPER_DARK, volcanStone));
		// The ore feature sets exactly 16 states, all of them SILVER_ORE.
		assertEquals(16, placed.size());
		assertTrue(placed.stream().allMatch(state -> state.block() == MelonsNoSculkModBlocks.SILVER_ORE.get()));
		assertTrue(place(SilverOreFeature.PLACED_FEATURE, level(Level.f_46428_, volcanStone)).isEmpty());
		ServerLevel ash = level(DEEPER_DARK, MelonsNoSculkModBlocks.ASH.get());
		// On ash ground the ore replaces nothing, and the origin keeps its ASH block, so the ore
		// only replaces volcan stone.
		assertTrue(place(SilverOreFeature.PLACED_FEATURE, ash).isEmpty());
		assertEquals(MelonsNoSculkModBlocks.ASH.get(), ash.m_8055_(BlockPos.f_121853_).block());
	}

	@Test
	void patchesSetTheirPlantOrColumnAtTheSurfaceOnlyInDeeperDark() {
		Block ground = MelonsNoSculkModBlocks.VOLCAN_STONE.get();
		assertEquals(List.of(MelonsNoSculkModBlocks.ASH_WEED.get().m_49966_()), place(AshWeedFeature.PLACED_FEATURE, level(DEEPER_DARK, ground)));
		ServerLevel columns = level(DEEPER_DARK, ground);
		// The column's height is the number of states set, and it must be between 2 and 4.
		int height = place(ScluckerFeature.PLACED_FEATURE, columns).size();
		assertTrue(height >= 2 && height <= 4);
		// The top of the column is at SURFACE raised by height minus 1; for example, a height of 3
		// puts SCLUCKER at y = 1 + 2 = 3.
		assertEquals(MelonsNoSculkModBlocks.SCLUCKER.get(), columns.m_8055_(SURFACE.m_7918_(0, height - 1, 0)).block());
		// Both Level.f_46429_ and Level.f_46428_ must stay empty.
		assertTrue(place(AshWeedFeature.PLACED_FEATURE, level(Level.f_46429_, ground)).isEmpty());
		assertTrue(place(ScluckerFeature.PLACED_FEATURE, level(Level.f_46428_, ground)).isEmpty());
	}

	@Test
	void lakesAndStructuresPlaceOnlyInDeeperDark() {
		Block ground = MelonsNoSculkModBlocks.ASH.get();
		ServerLevel lake = level(DEEPER_DARK, ground);
		place(SludgeFeature.PLACED_FEATURE, lake);
		// The sludge fills SURFACE, and the ash at the origin becomes VOLCAN_STONE.
		assertEquals(MelonsNoSculkModBlocks.SLUDGE.get(), lake.m_8055_(SURFACE).block());
		assertEquals(MelonsNoSculkModBlocks.VOLCAN_STONE.get(), lake.m_8055_(BlockPos.f_121853_).block());
		assertTrue(place(SludgeFeature.PLACED_FEATURE, level(Level.f_46428_, ground)).isEmpty());
		ServerLevel structure = level(DEEPER_DARK, ground);
		place(TreesersFeature.PLACED_FEATURE, structure);
		// The treesers template must be placed exactly once, at SURFACE.
		assertEquals(List.of(SURFACE), structure.m_215082_().templates.get(new ResourceLocation("melons_no_sculk:treesers")).placedAt);
		ServerLevel elsewhere = level(Level.f_46428_, ground);
		place(TreesersFeature.PLACED_FEATURE, elsewhere);
		// Outside deeper_dark no template is used at all.
		assertTrue(elsewhere.m_215082_().templates.isEmpty());
	}

	/**
	 * Opens a classpath resource and parses it as a JSON object.
	 */
	private static JsonObject json(String resource) throws Exception {
		return JsonParser.parseReader(new InputStreamReader(WorldGenerationTest.class.getClassLoader().getResourceAsStream(resource))).getAsJsonObject();
	}

	@Test
	void biomeModifiersHandEveryPlacedFeatureToTheDeeperDarkBiome() throws Exception {
		// The biome id comes from the dimension generator's biome_source, so the modifiers are
		// checked against whatever that file names.
		String dimensionBiome = json("data/melons_no_sculk/dimension/deeper_dark.json").getAsJsonObject("generator").getAsJsonObject("biome_source").get("biome").getAsString();
		assertEquals("melons_no_sculk:deeper_dark", json("data/melons_no_sculk/dimension/deeper_dark.json").get("type").getAsString());
		assertTrue(json("data/melons_no_sculk/dimension_type/deeper_dark.json").has("height"));
		Set<String> named = new HashSet<>();
		String folder = "data/melons_no_sculk/forge/biome_modifier/";
		// Lists every biome modifier file in the folder, and the try block closes the directory
		// stream.
		try (Stream<Path> files = Files.list(Path.of(getClass().getClassLoader().getResource(folder).toURI()))) {
			for (Path file : files.toList()) {
				JsonObject modifier = json(folder + file.getFileName());
				assertEquals("forge:add_features", modifier.get("type").getAsString());
				for (JsonElement feature : modifier.getAsJsonArray("features")) {
					// add returns false for an id already seen, so naming a feature twice, even
					// across files, fails.
					assertTrue(named.add(feature.getAsString()));
					// Only these two features may target some other biome value.
					if (!Set.of("melons_no_sculk:quarts", "melons_no_sculk:fused_redstone").contains(feature.getAsString()))
						assertEquals(dimensionBiome, modifier.get("biomes").getAsString());
				}
			}
		}
		// The named ids must equal every placed-feature key, so a placed feature without a
		// modifier entry, or an entry with no placed feature, fails.
		assertEquals(PlacementUtils.PLACED_FEATURES.keySet().stream().map(ResourceLocation::toString).collect(java.util.stream.Collectors.toSet()), named);
	}
}
