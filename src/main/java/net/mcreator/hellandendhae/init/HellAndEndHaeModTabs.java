/*
 * Fills vanilla creative tabs with this mod's blocks and items. The class is subscribed to the mod
 * event bus, and buildTabContentsVanilla runs for each BuildCreativeModeTabContentsEvent. It
 * checks which tab is being built and adds the matching entries through m_246326_. Every entry is
 * read with get() from the block and item registries, so this works only after both have been
 * filled.
 */
package net.mcreator.hellandendhae.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HellAndEndHaeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hell_and_end_hae");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The else-if chain sends each event to at most one of five tabs, which are keyed by
		// CreativeModeTabs constants. Any other tab key falls through and gets nothing from this
		// mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks go through m_5456_ before they are added, while the item entries below are
			// added as they are.
			tabData.m_246326_(HellAndEndHaeModBlocks.ENNO_BLOCK.get().m_5456_());
			tabData.m_246326_(HellAndEndHaeModBlocks.ENREET_BLOCK.get().m_5456_());
			tabData.m_246326_(HellAndEndHaeModBlocks.END_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(HellAndEndHaeModItems.ENREET_SWORD.get());
			tabData.m_246326_(HellAndEndHaeModItems.ENREET_ARMOR_HELMET.get());
			tabData.m_246326_(HellAndEndHaeModItems.ENREET_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(HellAndEndHaeModItems.ENREET_ARMOR_LEGGINGS.get());
			tabData.m_246326_(HellAndEndHaeModItems.ENREET_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(HellAndEndHaeModItems.GREET.get());
			tabData.m_246326_(HellAndEndHaeModItems.ENNO.get());
			tabData.m_246326_(HellAndEndHaeModItems.ENREET.get());
			tabData.m_246326_(HellAndEndHaeModItems.NUGGETENNO.get());
			tabData.m_246326_(HellAndEndHaeModItems.RAWENNO.get());
			tabData.m_246326_(HellAndEndHaeModItems.NUGGETENREET.get());
			tabData.m_246326_(HellAndEndHaeModItems.ENDUPGRADESMITHINGTEMPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(HellAndEndHaeModBlocks.ENNO_ORE.get().m_5456_());
			tabData.m_246326_(HellAndEndHaeModBlocks.END_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(HellAndEndHaeModItems.ENREET_PICKAXE.get());
			tabData.m_246326_(HellAndEndHaeModItems.ENREET_AXE.get());
			tabData.m_246326_(HellAndEndHaeModItems.ENREET_SHOVEL.get());
			tabData.m_246326_(HellAndEndHaeModItems.ENREET_HOE.get());
		}
	}
}
