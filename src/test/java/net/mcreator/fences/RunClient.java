/*
 * Boots the mod without a running game, then prints each block with its render layer and each item
 * with its properties.
 */
package net.mcreator.fences;

import net.mcreator.fences.init.FencesModBlocks;
import net.mcreator.fences.init.FencesModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class RunClient {
	public static void main(String[] args) {
		new FencesMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are posted first because item suppliers that build block items read their blocks,
		// and those stay null until this post.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		FencesModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		for (var fence : FencesModBlocks.REGISTRY.entries())
			System.out.println(fence.getId() + " " + fence.get() + " " + ItemBlockRenderTypes.LAYERS.get(fence.get()));
		for (var item : FencesModItems.REGISTRY.entries())
			System.out.println(item.getId() + " " + item.get().properties);
	}
}
