/*
 * During client setup, this binds each of the two menu types to the constructor of the screen that
 * should open for it, so a menu opened by the server shows its matching screen.
 */
package net.mcreator.melonsnosculk.init;

import net.mcreator.melonsnosculk.client.gui.AlloyScreen;
import net.mcreator.melonsnosculk.client.gui.DooliumScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MelonsNoSculkModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs alongside other mods' setup. enqueueWork moves these bindings onto the
		// main thread, where the shared menu-to-screen map is written one entry at a time.
		event.enqueueWork(() -> {
			// Registries are already filled by client setup, so get() is valid here.
			MenuScreens.m_96206_(MelonsNoSculkModMenus.ALLOY.get(), AlloyScreen::new);
			MenuScreens.m_96206_(MelonsNoSculkModMenus.DOOLIUM.get(), DooliumScreen::new);
		});
	}
}
