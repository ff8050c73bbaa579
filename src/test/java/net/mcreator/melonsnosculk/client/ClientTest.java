/*
 * Loads the mod once and then checks its client-side wiring. Each menu id must open its own screen
 * class, and that screen must set a shader texture that exists. Every mod sound event must map to
 * a non-empty entry in sounds.json. Exactly four model layers must be registered, and each must
 * build a single child part.
 */
package net.mcreator.melonsnosculk.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.systems.RenderSystem;
import net.mcreator.melonsnosculk.client.gui.AlloyScreen;
import net.mcreator.melonsnosculk.client.gui.DooliumScreen;
import net.mcreator.melonsnosculk.client.model.ModelFloat;
import net.mcreator.melonsnosculk.client.model.Modelcreeper;
import net.mcreator.melonsnosculk.client.model.Modelcustom_model;
import net.mcreator.melonsnosculk.client.model.Modelwarden;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void clientSetupBindsEachMenuTypeToItsOwnScreenThatFindsItsTexture() {
		// The two menu ids are paired with their expected screen classes.
		for (Map.Entry<String, Class<?>> menu : Map.<String, Class<?>>of("alloy", AlloyScreen.class, "doolium", DooliumScreen.class).entrySet()) {
			assertInstanceOf(menu.getValue(), Launcher.openScreen(new ResourceLocation("melons_no_sculk", menu.getKey())));
			// For example, "alloy" must leave the texture set to
			// melons_no_sculk:textures/screens/alloy.png.
			assertEquals(new ResourceLocation("melons_no_sculk:textures/screens/" + menu.getKey() + ".png"), RenderSystem.shaderTexture);
			assertTrue(Launcher.hasAsset(RenderSystem.shaderTexture));
		}
	}

	@Test
	void everySoundEventHasASoundsJsonEntryUnderItsOwnPath() {
		// Reads sounds.json from the classpath; a missing resource makes the parse fail before any
		// assertion runs.
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getClassLoader().getResourceAsStream("assets/melons_no_sculk/sounds.json"))).getAsJsonObject();
		for (ResourceLocation id : Launcher.modEntries(ForgeRegistries.SOUND_EVENTS)) {
			String path = ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_().m_135815_();
			// The path read from the registered sound event must equal its registry id's path,
			// because that string is what the sounds.json lookup below uses.
			assertEquals(id.m_135815_(), path);
			// The failure message is the path, which points to the sound whose array is empty.
			assertFalse(sounds.getAsJsonObject(path).getAsJsonArray("sounds").isEmpty(), path);
		}
	}

	@Test
	void theFourModelLayersAreRegisteredAndBuildTheirPart() {
		// Compares the key set exactly, so a fifth layer or a missing one both fail.
		assertEquals(Set.of(ModelFloat.LAYER_LOCATION, Modelcreeper.LAYER_LOCATION, Modelcustom_model.LAYER_LOCATION, Modelwarden.LAYER_LOCATION), Launcher.layers.layers.keySet());
		// Each layer's mesh root must have exactly one child part.
		Launcher.layers.layers.values().forEach(layer -> assertEquals(1, layer.get().mesh().m_171576_().children.size()));
	}
}
