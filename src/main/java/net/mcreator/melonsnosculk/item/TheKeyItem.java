/*
 * Declares a plain Item that only assigns creative tab CreativeModeTab.f_40753_.
 */
package net.mcreator.melonsnosculk.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class TheKeyItem extends Item {
	public TheKeyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
