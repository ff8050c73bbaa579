/*
 * Registers the mod's two container menu types, alloy and doolium, in the melons_no_sculk
 * namespace through a Forge DeferredRegister, so that screens can be bound to them on the client.
 */
package net.mcreator.melonsnosculk.init;

import net.mcreator.melonsnosculk.world.inventory.AlloyMenu;
import net.mcreator.melonsnosculk.world.inventory.DooliumMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MelonsNoSculkModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"melons_no_sculk");
	/**
	 * IForgeMenuType.create expects a factory taking the window id, the player inventory and a
	 * FriendlyByteBuf, which carries extra data sent when the menu opens. AlloyMenu::new must
	 * therefore match that three-argument form.
	 */
	public static final RegistryObject<MenuType<AlloyMenu>> ALLOY = REGISTRY.register("alloy",
			() -> IForgeMenuType.create(AlloyMenu::new));
	public static final RegistryObject<MenuType<DooliumMenu>> DOOLIUM = REGISTRY.register("doolium",
			() -> IForgeMenuType.create(DooliumMenu::new));
}
