/*
 * Declares an item in creative tab f_40755_ with FoodProperties built from m_38760_(3) and
 * m_38758_(0.6f).
 */
package net.mcreator.melonsnosculk.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class FleshBeetItem extends Item {
	public FleshBeetItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.6f).m_38767_()));
	}
}
