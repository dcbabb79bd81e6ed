/*
 * Plain item named gun whose Properties get RamsmpModModTabs.TAB_RAM_SMP, so that tab must exist
 * first.
 */
package net.mcreator.ramsmpmod.item;

import net.mcreator.ramsmpmod.init.RamsmpModModTabs;
import net.minecraft.world.item.Item;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41491_(RamsmpModModTabs.TAB_RAM_SMP));
		setRegistryName("gun");
	}
}
