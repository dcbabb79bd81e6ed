/*
 * Holds the mod's creative tab, which stays null until load() builds it, so classes that read
 * TAB_RAM_SMP while they initialize depend on load() having run first.
 */
package net.mcreator.ramsmpmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RamsmpModModTabs {
	public static CreativeModeTab TAB_RAM_SMP;

	public static void load() {
		TAB_RAM_SMP = new CreativeModeTab("tabram_smp") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42495_);
			}

			// Returning false gives the tab no search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
