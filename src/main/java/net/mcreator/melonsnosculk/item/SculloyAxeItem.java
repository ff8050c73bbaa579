/*
 * Declares an AxeItem on the shared SculloyPickaxeItem.TIER, passing 5f and -3f, in creative tab
 * f_40756_.
 */
package net.mcreator.melonsnosculk.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SculloyAxeItem extends AxeItem {
	public SculloyAxeItem() {
		super(SculloyPickaxeItem.TIER, 5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
