/*
 * Entry class for the ramsmp_mod mod; constructing it runs RamsmpModModTabs.load first.
 */
package net.mcreator.ramsmpmod;

import net.mcreator.ramsmpmod.init.RamsmpModModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("ramsmp_mod")
public class RamsmpModMod {
	public RamsmpModMod() {
		RamsmpModModTabs.load();
	}
}
