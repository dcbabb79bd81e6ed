/*
 * Plain item named knife whose Properties get RamsmpModModTabs.TAB_RAM_SMP, so that tab must exist
 * first.
 */
package net.mcreator.ramsmpmod.item;

import net.mcreator.ramsmpmod.init.RamsmpModModTabs;
import net.minecraft.world.item.Item;

public class KnifeItem extends Item {
	public KnifeItem() {
		super(new Item.Properties().m_41491_(RamsmpModModTabs.TAB_RAM_SMP));
		setRegistryName("knife");
	}
}
