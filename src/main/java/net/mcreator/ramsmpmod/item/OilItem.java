/*
 * Bucket item that holds the mod's oil fluid, registered as oil_bucket, shown in the mod's tab,
 * and given one fixed extra tooltip line.
 */
package net.mcreator.ramsmpmod.item;

import java.util.List;

import net.mcreator.ramsmpmod.init.RamsmpModModFluids;
import net.mcreator.ramsmpmod.init.RamsmpModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class OilItem extends BucketItem {
	public OilItem() {
		// The fluid is passed as a supplier, so RamsmpModModFluids.OIL is read only when the
		// bucket needs it, not while this item is constructed.
		super(
				() -> RamsmpModModFluids.OIL,
				new Item.Properties()
						.m_41495_(Items.f_42446_)
						.m_41487_(1)
						.m_41497_(Rarity.RARE)
						.m_41491_(RamsmpModModTabs.TAB_RAM_SMP)
		);
		setRegistryName("oil_bucket");
	}

	@Override
	public void m_7373_(ItemStack stack, Level world, List<Component> tooltip, TooltipFlag flag) {
		// Keeps the lines the parent adds and appends one more after them.
		super.m_7373_(stack, world, tooltip, flag);
		tooltip.add(new TextComponent("Dont show this to the USA"));
	}
}
