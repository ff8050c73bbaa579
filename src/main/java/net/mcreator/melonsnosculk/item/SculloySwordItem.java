/*
 * Declares a SwordItem on the shared SculloyPickaxeItem.TIER with 3 and -2.4f, placed in creative
 * tab f_40757_.
 */
package net.mcreator.melonsnosculk.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SculloySwordItem extends SwordItem {
	public SculloySwordItem() {
		super(SculloyPickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
