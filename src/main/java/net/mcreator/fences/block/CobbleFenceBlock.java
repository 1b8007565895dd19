/*
 * A fence block built from block properties of Material.f_76278_; registerRenderLayer reads
 * COBBLE_FENCE.get(), so it must run after block registration, and puts that block on
 * RenderType.m_110463_.
 */
package net.mcreator.fences.block;

import net.mcreator.fences.init.FencesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.material.Material;

public class CobbleFenceBlock extends FenceBlock {
	public CobbleFenceBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(FencesModBlocks.COBBLE_FENCE.get(), RenderType.m_110463_());
	}
}
