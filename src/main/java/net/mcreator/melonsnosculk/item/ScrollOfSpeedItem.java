/*
 * Declares a plain Item with no behaviour beyond sitting in creative tab f_40753_.
 */
package net.mcreator.melonsnosculk.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ScrollOfSpeedItem extends Item {
	public ScrollOfSpeedItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
