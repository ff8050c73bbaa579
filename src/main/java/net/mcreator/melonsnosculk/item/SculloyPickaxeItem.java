/*
 * Defines the pickaxe and the static Tier that every sculloy tool class builds on; the tier's
 * repair ingredient reads SCULLOY_INGOT from the mod item registry when called.
 */
package net.mcreator.melonsnosculk.item;

import net.mcreator.melonsnosculk.init.MelonsNoSculkModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SculloyPickaxeItem extends PickaxeItem {
	/**
	 * The axe, hoe, shovel and sword classes pass this same object, so editing any value here
	 * changes all five tools.
	 */
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 2500;
		}

		@Override
		public float m_6624_() {
			return 10f;
		}

		@Override
		public float m_6631_() {
			return 5f;
		}

		@Override
		public int m_6604_() {
			return 4;
		}

		@Override
		public int m_6601_() {
			return 15;
		}

		@Override
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(MelonsNoSculkModItems.SCULLOY_INGOT.get());
		}
	};

	public SculloyPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
