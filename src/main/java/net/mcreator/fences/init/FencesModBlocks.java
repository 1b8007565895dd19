/*
 * Declares four fence blocks in a block deferred register. Each block is built lazily by its
 * supplier when block registration fires. A client-only nested subscriber calls each block's
 * registerRenderLayer during client setup.
 */
package net.mcreator.fences.init;

import net.mcreator.fences.FencesMod;
import net.mcreator.fences.block.AndesiteFenceBlock;
import net.mcreator.fences.block.CobbleFenceBlock;
import net.mcreator.fences.block.DioriteFenceBlock;
import net.mcreator.fences.block.StoneFenceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FencesModBlocks {
	/**
	 * The suppliers below run only after FencesMod's constructor has attached this register to the
	 * mod bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, FencesMod.MODID);
	/**
	 * FencesModItems reuses these RegistryObjects. A block added here needs a matching block()
	 * call there to get an item.
	 */
	public static final RegistryObject<Block> STONE_FENCE = REGISTRY.register("stone_fence", () -> new StoneFenceBlock());
	public static final RegistryObject<Block> ANDESITE_FENCE = REGISTRY.register("andesite_fence", () -> new AndesiteFenceBlock());
	public static final RegistryObject<Block> DIORITE_FENCE = REGISTRY.register("diorite_fence", () -> new DioriteFenceBlock());
	public static final RegistryObject<Block> COBBLE_FENCE = REGISTRY.register("cobble_fence", () -> new CobbleFenceBlock());

	/**
	 * value = Dist.CLIENT stops this handler from being subscribed on a dedicated server. It
	 * listens on the MOD bus because FMLClientSetupEvent is a mod-bus event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Adding a fence block means adding its registerRenderLayer call here too.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			StoneFenceBlock.registerRenderLayer();
			AndesiteFenceBlock.registerRenderLayer();
			DioriteFenceBlock.registerRenderLayer();
			CobbleFenceBlock.registerRenderLayer();
		}
	}
}
