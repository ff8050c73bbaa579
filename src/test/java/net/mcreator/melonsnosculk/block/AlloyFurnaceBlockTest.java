/*
 * Checks that using the alloy furnace block succeeds, leaves the player with an ALLOY-type menu
 * whose quick-move returns ItemStack.f_41583_, and shows an AlloyScreen.
 */
package net.mcreator.melonsnosculk.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.melonsnosculk.client.gui.AlloyScreen;
import net.mcreator.melonsnosculk.init.MelonsNoSculkModBlocks;
import net.mcreator.melonsnosculk.init.MelonsNoSculkModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.Launcher;

class AlloyFurnaceBlockTest {
	@Test
	void usingTheAlloyFurnaceOpensTheAlloyMenuInAnAlloyScreen() throws Exception {
		Launcher.load();
		Block furnace = MelonsNoSculkModBlocks.ALLOY_FURNACE.get();
		ServerPlayer player = new ServerPlayer();
		// Clears the current screen first, so the final instance check can only pass if this use
		// opened the screen.
		Minecraft.m_91087_().f_91080_ = null;
		// Calls the use method on the block's default state, in a new level of dimension
		// Level.f_46428_, at BlockPos.f_121853_, with the main hand and a null hit result.
		assertEquals(InteractionResult.SUCCESS, furnace.m_6227_(furnace.m_49966_(), new ServerLevel(Level.f_46428_, furnace.m_49966_()), BlockPos.f_121853_, player,
				InteractionHand.MAIN_HAND, null));
		// The player's open menu must report the ALLOY menu type.
		assertSame(MelonsNoSculkModMenus.ALLOY.get(), player.f_36096_.m_6772_());
		assertSame(ItemStack.f_41583_, player.f_36096_.m_7648_(player, 0));
		assertInstanceOf(AlloyScreen.class, Minecraft.m_91087_().f_91080_);
	}
}
