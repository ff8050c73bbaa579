package net.mcreator.melonsnosculk.world.inventory;

import net.mcreator.melonsnosculk.init.MelonsNoSculkModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class DooliumMenu extends AbstractContainerMenu {
	public DooliumMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MelonsNoSculkModMenus.DOOLIUM.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
