/*
 * Registers items in an item deferred register: one block item for each fence block in
 * FencesModBlocks, plus the standalone stonestick item. All four block items go into the same
 * creative tab.
 */
package net.mcreator.fences.init;

import net.mcreator.fences.FencesMod;
import net.mcreator.fences.item.StonestickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FencesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, FencesMod.MODID);
	/**
	 * Reading FencesModBlocks.STONE_FENCE here forces that class, and its register, to initialize
	 * first.
	 */
	public static final RegistryObject<Item> STONE_FENCE = block(FencesModBlocks.STONE_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANDESITE_FENCE = block(FencesModBlocks.ANDESITE_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIORITE_FENCE = block(FencesModBlocks.DIORITE_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COBBLE_FENCE = block(FencesModBlocks.COBBLE_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STONESTICK = REGISTRY.register("stonestick", () -> new StonestickItem());

	// Registers a block item under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier, so the block is resolved only when item
		// registration runs. A direct call at class load would find no value yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
