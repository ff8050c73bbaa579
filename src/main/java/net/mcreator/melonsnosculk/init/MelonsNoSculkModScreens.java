package net.mcreator.melonsnosculk.init;

import net.mcreator.melonsnosculk.client.gui.AlloyScreen;
import net.mcreator.melonsnosculk.client.gui.DooliumScreen;
import net.mcreator.melonsnosculk.world.inventory.AlloyMenu;
import net.mcreator.melonsnosculk.world.inventory.DooliumMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MelonsNoSculkModScreens {
	/**
	 * Client setup handlers run in parallel, so the bindings are deferred with enqueueWork and run
	 * on the main thread. The shared screen table is not built for concurrent writes.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Registries are already filled by client setup, so get() is valid here. The cast to
			// AlloyMenu holds because this factory only ever receives menus of the ALLOY type.
			MenuScreens.m_96206_((MenuType<? extends AbstractContainerMenu>) MelonsNoSculkModMenus.ALLOY.get(),
					(MenuScreens.ScreenConstructor) (menu, inventory, title) -> new AlloyScreen((AlloyMenu) menu, inventory, title));
			// The cast to DooliumMenu depends on pairing DOOLIUM with DooliumScreen; swapping the
			// menu types would throw ClassCastException when the screen opens.
			MenuScreens.m_96206_((MenuType<? extends AbstractContainerMenu>) MelonsNoSculkModMenus.DOOLIUM.get(),
					(MenuScreens.ScreenConstructor) (menu, inventory, title) -> new DooliumScreen((DooliumMenu) menu, inventory, title));
		});
	}
}
