/*
 * Loads the mod once through ModLoader before any test, then checks what it registered. This
 * covers block and item ids in registration order with their classes, the stack size of plain
 * items, the link from each block to the item under its id, tool and armour durability and
 * ingredients, and what each vanilla creative tab receives. The static loader and the two registry
 * maps are shared by every test, and the tests only read them.
 */
package net.mcreator.hellandendhae;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.hellandendhae.init.HellAndEndHaeModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HellAndEndHaeModTest {
	static ModLoader loader;
	/**
	 * Both maps keep insertion order, so the list assertions below depend on the order in which
	 * the registers add their entries.
	 */
	static Map<ResourceLocation, Object> blocks, items;

	@BeforeAll
	static void load() throws Exception {
		loader = new ModLoader();
		blocks = loader.registries.get(ForgeRegistries.BLOCKS);
		items = loader.registries.get(ForgeRegistries.ITEMS);
	}

	static Item item(String path) {
		// An unregistered path gives null, so a misspelt id shows up as a null item rather than a
		// lookup error.
		return (Item) items.get(new ResourceLocation("hell_and_end_hae", path));
	}

	static ItemStack stack(String path) {
		return new ItemStack(item(path));
	}

	static String tab(ResourceKey<CreativeModeTab> key) throws Exception {
		// Posts the tab event and drops the mod's namespace, so a tab given only the enno block
		// reads [enno_block].
		return loader.buildTab(key).toString().replace("hell_and_end_hae:", "");
	}

	@Test
	void forgeLoadsTheModAndItsRegisters() {
		assertEquals("hell_and_end_hae", loader.modId);
		assertSame(item("enreet"), HellAndEndHaeModItems.ENREET.get());
	}

	@Test
	void fiveBlocksRegisterAsTheirOwnClasses() {
		// The expected string follows the block register's order, each entry being the id's path
		// then the simple class name, so reordering registrations breaks it.
		assertEquals("[enno_ore EnnoOreBlock, enno_block EnnoBlockBlock, enreet_block EnreetBlockBlock, end_ore EndOreBlock, end_block EndBlockBlock]",
				blocks.entrySet().stream().map(e -> e.getKey().m_135815_() + " " + e.getValue().getClass().getSimpleName()).toList().toString());
	}

	@Test
	void itemsRegisterAndBlockItemsAreTheirBlocksItems() {
		assertEquals("[greet, enno, enno_ore, enno_block, enreet, enreet_block, enreet_pickaxe, enreet_axe, enreet_sword, enreet_shovel, enreet_hoe, enreet_armor_helmet, "
				+ "enreet_armor_chestplate, enreet_armor_leggings, enreet_armor_boots, nuggetenno, rawenno, nuggetenreet, endupgradesmithingtemplate, end_ore, end_block]",
				items.keySet().toString().replace("hell_and_end_hae:", ""));
		// Plain items never call durability, so they keep the default stack of 64, while tools and
		// armour drop to 1.
		for (String material : List.of("greet", "enno", "enreet", "nuggetenno", "rawenno", "nuggetenreet", "endupgradesmithingtemplate"))
			assertEquals(64, item(material).maxStackSize, material);
		// Each block's item must be the very item registered under the same id, which holds only
		// when that block item was built from this block instance.
		blocks.forEach((id, block) -> assertSame(items.get(id), ((Block) block).m_5456_(), id.toString()));
	}

	@Test
	void enreetToolsUseTheEnreetTier() {
		for (String tool : List.of("enreet_pickaxe", "enreet_axe", "enreet_sword", "enreet_shovel", "enreet_hoe")) {
			TieredItem item = (TieredItem) item(tool);
			// 660 is what the tier returns from m_6609_, which the tiered item uses as its
			// durability.
			assertEquals(660, item.maxDamage, tool);
			assertTrue(item.tier.m_6282_().test(stack("enreet")), tool);
			assertFalse(item.tier.m_6282_().test(stack("enno")), tool);
		}
	}

	@Test
	void enreetArmourHasDurabilityAndDefenceBySlot() {
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		// Durability is the material's base for the slot times 25: helmet 11*25=275, chestplate
		// 16*25=400, leggings 15*25=375, boots 13*25=325.
		int[] durability = {275, 400, 375, 325}, defence = {2, 6, 5, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item("enreet_armor_" + pieces[i]);
			// Relies on Type declaring HELMET, CHESTPLATE, LEGGINGS, BOOTS in the same order as
			// pieces.
			assertEquals(ArmorItem.Type.values()[i], piece.type);
			assertEquals(durability[i], piece.maxDamage, pieces[i]);
			assertEquals(defence[i], piece.material.m_7366_(piece.type), pieces[i]);
			assertTrue(piece.material.m_6230_().test(stack("enreet")));
			assertFalse(piece.material.m_6230_().test(stack("greet")));
		}
	}

	@Test
	void eachVanillaTabGetsTheItemsTheCodeAddsInOrder() throws Exception {
		assertEquals("[enno_block, enreet_block, end_block]", tab(CreativeModeTabs.f_256788_));
		assertEquals("[enreet_sword, enreet_armor_helmet, enreet_armor_chestplate, enreet_armor_leggings, enreet_armor_boots]", tab(CreativeModeTabs.f_256797_));
		assertEquals("[greet, enno, enreet, nuggetenno, rawenno, nuggetenreet, endupgradesmithingtemplate]", tab(CreativeModeTabs.f_256968_));
		assertEquals("[enno_ore, end_ore]", tab(CreativeModeTabs.f_256776_));
		assertEquals("[enreet_pickaxe, enreet_axe, enreet_shovel, enreet_hoe]", tab(CreativeModeTabs.f_256869_));
		// A tab that no listener fills yields an empty list, not an error.
		assertEquals("[]", tab(ResourceKey.of("spawn_eggs")));
	}
}
