/*
 * Registers the mod's content when the Forge loader constructs this @Mod class for id
 * melons_no_sculk, attaching six registry holders from the init package to the mod's event bus.
 */
package net.mcreator.melonsnosculk;

import net.mcreator.melonsnosculk.init.MelonsNoSculkModBlocks;
import net.mcreator.melonsnosculk.init.MelonsNoSculkModEntities;
import net.mcreator.melonsnosculk.init.MelonsNoSculkModFeatures;
import net.mcreator.melonsnosculk.init.MelonsNoSculkModItems;
import net.mcreator.melonsnosculk.init.MelonsNoSculkModMenus;
import net.mcreator.melonsnosculk.init.MelonsNoSculkModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("melons_no_sculk")
public class MelonsNoSculkMod {
	public MelonsNoSculkMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// All six holders share the one bus fetched above and are attached in the order written,
		// sounds first and menus last.
		MelonsNoSculkModSounds.REGISTRY.register(bus);
		MelonsNoSculkModBlocks.REGISTRY.register(bus);
		MelonsNoSculkModItems.REGISTRY.register(bus);
		MelonsNoSculkModEntities.REGISTRY.register(bus);
		MelonsNoSculkModFeatures.REGISTRY.register(bus);
		MelonsNoSculkModMenus.REGISTRY.register(bus);
	}
}
