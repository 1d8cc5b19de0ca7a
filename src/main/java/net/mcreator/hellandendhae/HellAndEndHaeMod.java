/*
 * Mod entry point for the id hell_and_end_hae. Its constructor fetches the mod event bus and hands
 * it to the block, item and tab registers, so their entries are added when registration runs.
 */
package net.mcreator.hellandendhae;

import net.mcreator.hellandendhae.init.HellAndEndHaeModBlocks;
import net.mcreator.hellandendhae.init.HellAndEndHaeModItems;
import net.mcreator.hellandendhae.init.HellAndEndHaeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hell_and_end_hae")
public class HellAndEndHaeMod {
	public HellAndEndHaeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HellAndEndHaeModBlocks.REGISTRY.register(bus);
		HellAndEndHaeModItems.REGISTRY.register(bus);
		HellAndEndHaeModTabs.REGISTRY.register(bus);
	}
}
