/*
 * Declares a plain Item in creative tab f_40753_ that also passes 1 to m_41487_.
 */
package net.mcreator.melonsnosculk.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SludgeItem extends Item {
	public SludgeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}
}
