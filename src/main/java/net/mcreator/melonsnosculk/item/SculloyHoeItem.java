/*
 * Declares a HoeItem on the shared SculloyPickaxeItem.TIER, passing -4 and 0f, in creative tab
 * f_40756_.
 */
package net.mcreator.melonsnosculk.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SculloyHoeItem extends HoeItem {
	public SculloyHoeItem() {
		super(SculloyPickaxeItem.TIER, -4, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
