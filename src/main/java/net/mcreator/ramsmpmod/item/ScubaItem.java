/*
 * Abstract item base that gives every subclass TAB_RAM_SMP; the nested Helmet is its only concrete
 * form and names itself scuba_helmet.
 */
package net.mcreator.ramsmpmod.item;

import net.mcreator.ramsmpmod.init.RamsmpModModTabs;
import net.minecraft.world.item.Item;

public abstract class ScubaItem extends Item {
	public ScubaItem() {
		super(new Item.Properties().m_41491_(RamsmpModModTabs.TAB_RAM_SMP));
	}

	public static class Helmet extends ScubaItem {
		public Helmet() {
			setRegistryName("scuba_helmet");
		}
	}
}
