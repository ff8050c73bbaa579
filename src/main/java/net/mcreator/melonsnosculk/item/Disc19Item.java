/*
 * A record item that plays the MelonsNoSculkModSounds.DISC19 sound, configured entirely in its
 * constructor.
 */
package net.mcreator.melonsnosculk.item;

import net.mcreator.melonsnosculk.init.MelonsNoSculkModSounds;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class Disc19Item extends RecordItem {
	public Disc19Item() {
		// RecordItem receives 0 as its comparator signal and 100 as its length in ticks, and
		// m_41487_ is given 1.
		super(0, MelonsNoSculkModSounds.DISC19, new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1), 100);
	}
}
