/*
 * Declares five blocks in a Forge deferred block registry under the namespace hell_and_end_hae.
 * Each entry holds only a supplier, so the block object is built when the registry fires. The item
 * and tab code reach the blocks through these RegistryObject fields.
 */
package net.mcreator.hellandendhae.init;

import net.mcreator.hellandendhae.block.EndBlockBlock;
import net.mcreator.hellandendhae.block.EndOreBlock;
import net.mcreator.hellandendhae.block.EnnoBlockBlock;
import net.mcreator.hellandendhae.block.EnnoOreBlock;
import net.mcreator.hellandendhae.block.EnreetBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HellAndEndHaeModBlocks {
	/**
	 * This must stay above the entries: static fields initialise top to bottom, and each register
	 * call below needs REGISTRY to be set already.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hell_and_end_hae");
	public static final RegistryObject<Block> ENNO_ORE = REGISTRY.register("enno_ore", () -> new EnnoOreBlock());
	public static final RegistryObject<Block> ENNO_BLOCK = REGISTRY.register("enno_block", () -> new EnnoBlockBlock());
	public static final RegistryObject<Block> ENREET_BLOCK = REGISTRY.register("enreet_block", () -> new EnreetBlockBlock());
	public static final RegistryObject<Block> END_ORE = REGISTRY.register("end_ore", () -> new EndOreBlock());
	public static final RegistryObject<Block> END_BLOCK = REGISTRY.register("end_block", () -> new EndBlockBlock());
}
