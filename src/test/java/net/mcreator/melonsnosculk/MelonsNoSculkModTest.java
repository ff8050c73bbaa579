/*
 * Loads the mod and checks how many of its own entries each of six registries holds.
 */
package net.mcreator.melonsnosculk;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.loading.Launcher;

class MelonsNoSculkModTest {
	@Test
	void loadingTheModRegistersEveryEntryOfItsSixRegisters() throws Exception {
		Launcher.load();
		// blocks, items, entity types, features, menu types, sound events
		assertEquals(List.of(100, 164, 8, 44, 2, 11), Launcher.REGISTRIES.stream().map(registry -> Launcher.modEntries(registry).size()).toList());
	}
}
