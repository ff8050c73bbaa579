/*
 * Checks how the mod builds its items. Block items must be registered under the same id as their
 * block, a chosen few must be double-high, and the tab value must pass through unchanged. Each of
 * the spawn eggs must spawn a living entity of its own type.
 */
package net.mcreator.melonsnosculk.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class MelonsNoSculkModItemsTest {
	@Test
	void blockItemsTakeTheirBlocksIdAndPassTheirTabThrough() throws Exception {
		Launcher.load();
		// Keeps only the mod's items that are BlockItem instances.
		List<ResourceLocation> blockItems = Launcher.modEntries(ForgeRegistries.ITEMS).stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem).toList();
		assertEquals(97, blockItems.size());
		for (ResourceLocation id : blockItems)
			assertEquals(id, ForgeRegistries.BLOCKS.getKey(((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_()));
		// FDUSFDSDDD must be a DoubleHighBlockItem holding the FDUSFDSDDD block, while DOORSCULK
		// below must not be one.
		assertSame(MelonsNoSculkModBlocks.FDUSFDSDDD.get(), assertInstanceOf(DoubleHighBlockItem.class, MelonsNoSculkModItems.FDUSFDSDDD.get()).m_40614_());
		assertInstanceOf(DoubleHighBlockItem.class, MelonsNoSculkModItems.ERWGWQRQR.get());
		assertFalse(MelonsNoSculkModItems.DOORSCULK.get() instanceof DoubleHighBlockItem);
		// MUCK_WEED reports null from m_41471_, while ERWGWQRQR reports CreativeModeTab.f_40751_.
		assertNull(MelonsNoSculkModItems.MUCK_WEED.get().m_41471_());
		assertSame(CreativeModeTab.f_40751_, MelonsNoSculkModItems.ERWGWQRQR.get().m_41471_());
	}

	@Test
	void eachSpawnEggSpawnsItsOwnEntityTypeWithItsAttributes() throws Exception {
		Launcher.load();
		// Spawn eggs are selected by the "_spawn_egg" suffix of their id path.
		List<ResourceLocation> eggs = Launcher.modEntries(ForgeRegistries.ITEMS).stream().filter(id -> id.m_135815_().endsWith("_spawn_egg")).toList();
		// Eight eggs, which matches the eight entity types counted in MelonsNoSculkModTest.
		assertEquals(8, eggs.size());
		for (ResourceLocation id : eggs) {
			Item egg = assertInstanceOf(ForgeSpawnEggItem.class, ForgeRegistries.ITEMS.getValue(id));
			// Each egg gets a new level, so entities.get(0) can only be the entity that egg
			// spawned.
			ServerLevel level = new ServerLevel(Level.f_46428_, Blocks.f_50069_.m_49966_());
			egg.m_6225_(new UseOnContext(level, new ServerPlayer(), BlockPos.f_121853_));
			LivingEntity entity = assertInstanceOf(LivingEntity.class, level.entities.get(0));
			// Removing the suffix must give the entity type's path; for example, an id path
			// "x_spawn_egg" must spawn an entity of type path "x".
			assertEquals(id.m_135815_().replace("_spawn_egg", ""), ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).m_135815_());
			// The attribute Attributes.f_22276_ must hold a positive value.
			assertTrue(entity.attributes.values().get(Attributes.f_22276_) > 0);
		}
	}
}
