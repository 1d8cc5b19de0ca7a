/*
 * Declares the mod's items in a Forge deferred item registry with the same namespace as the
 * blocks. Most entries register an item class by constructor reference. The five block entries go
 * through block(), which builds a BlockItem for a block from HellAndEndHaeModBlocks. Reading those
 * fields makes the block class initialise first, and the Enreet tool classes later read ENREET
 * from here through its RegistryObject.
 */
package net.mcreator.hellandendhae.init;

import net.mcreator.hellandendhae.item.EndupgradesmithingtemplateItem;
import net.mcreator.hellandendhae.item.EnnoItem;
import net.mcreator.hellandendhae.item.EnreetArmorItem;
import net.mcreator.hellandendhae.item.EnreetAxeItem;
import net.mcreator.hellandendhae.item.EnreetHoeItem;
import net.mcreator.hellandendhae.item.EnreetItem;
import net.mcreator.hellandendhae.item.EnreetPickaxeItem;
import net.mcreator.hellandendhae.item.EnreetShovelItem;
import net.mcreator.hellandendhae.item.EnreetSwordItem;
import net.mcreator.hellandendhae.item.GreetItem;
import net.mcreator.hellandendhae.item.NuggetennoItem;
import net.mcreator.hellandendhae.item.NuggetenreetItem;
import net.mcreator.hellandendhae.item.RawennoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HellAndEndHaeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hell_and_end_hae");
	/**
	 * Each supplier is a constructor reference, so a new item object is made only when Forge runs
	 * the registry, not when this class loads.
	 */
	public static final RegistryObject<Item> GREET = REGISTRY.register("greet", GreetItem::new);
	public static final RegistryObject<Item> ENNO = REGISTRY.register("enno", EnnoItem::new);
	/**
	 * This returns before any BlockItem exists. Only the block's id is read now; the block itself
	 * is fetched later, when the item's supplier runs.
	 */
	public static final RegistryObject<Item> ENNO_ORE = block(HellAndEndHaeModBlocks.ENNO_ORE);
	public static final RegistryObject<Item> ENNO_BLOCK = block(HellAndEndHaeModBlocks.ENNO_BLOCK);
	public static final RegistryObject<Item> ENREET = REGISTRY.register("enreet", EnreetItem::new);
	public static final RegistryObject<Item> ENREET_BLOCK = block(HellAndEndHaeModBlocks.ENREET_BLOCK);
	public static final RegistryObject<Item> ENREET_PICKAXE = REGISTRY.register("enreet_pickaxe", EnreetPickaxeItem::new);
	public static final RegistryObject<Item> ENREET_AXE = REGISTRY.register("enreet_axe", EnreetAxeItem::new);
	public static final RegistryObject<Item> ENREET_SWORD = REGISTRY.register("enreet_sword", EnreetSwordItem::new);
	public static final RegistryObject<Item> ENREET_SHOVEL = REGISTRY.register("enreet_shovel", EnreetShovelItem::new);
	public static final RegistryObject<Item> ENREET_HOE = REGISTRY.register("enreet_hoe", EnreetHoeItem::new);
	/**
	 * The four armour pieces are nested classes of EnreetArmorItem, and each one's no-argument
	 * constructor serves as the supplier.
	 */
	public static final RegistryObject<Item> ENREET_ARMOR_HELMET = REGISTRY.register("enreet_armor_helmet", EnreetArmorItem.Helmet::new);
	public static final RegistryObject<Item> ENREET_ARMOR_CHESTPLATE = REGISTRY.register("enreet_armor_chestplate", EnreetArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ENREET_ARMOR_LEGGINGS = REGISTRY.register("enreet_armor_leggings", EnreetArmorItem.Leggings::new);
	public static final RegistryObject<Item> ENREET_ARMOR_BOOTS = REGISTRY.register("enreet_armor_boots", EnreetArmorItem.Boots::new);
	public static final RegistryObject<Item> NUGGETENNO = REGISTRY.register("nuggetenno", NuggetennoItem::new);
	public static final RegistryObject<Item> RAWENNO = REGISTRY.register("rawenno", RawennoItem::new);
	public static final RegistryObject<Item> NUGGETENREET = REGISTRY.register("nuggetenreet", NuggetenreetItem::new);
	public static final RegistryObject<Item> ENDUPGRADESMITHINGTEMPLATE = REGISTRY.register("endupgradesmithingtemplate", EndupgradesmithingtemplateItem::new);
	public static final RegistryObject<Item> END_ORE = block(HellAndEndHaeModBlocks.END_ORE);
	public static final RegistryObject<Item> END_BLOCK = block(HellAndEndHaeModBlocks.END_BLOCK);

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is read from the block's id straight away during static init, but block.get()
		// runs only inside the supplier, so the block must be registered before the item registry
		// fires. These block items get a bare new Item.Properties(), while the plain item classes
		// set their own properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
