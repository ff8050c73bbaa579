/*
 * An item with no overrides, whose only property is the CreativeModeTab.f_40753_ tab.
 */
package net.mcreator.melonsnosculk.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BrassIngotItem extends Item {
	public BrassIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
