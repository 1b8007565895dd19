/*
 * Checks the mod's registrations after a static block boots it once through RunClient. Block ids
 * must match class names, the first four block items must hold their fences and tab, and the stone
 * stick must have its properties. Every fence must have a CUTOUT layer, and network messages must
 * get ids in call order.
 */
package net.mcreator.fences;

import static org.junit.Assert.assertEquals;

import net.mcreator.fences.init.FencesModBlocks;
import net.mcreator.fences.init.FencesModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.BlockItem;
import org.junit.Test;

public class FencesModTest {
	static {
		RunClient.main(null);
	}

	@Test
	public void fencesAreTheirOwnClasses() {
		// For example, class AndesiteFenceBlock becomes andesite_fence, so its id must be
		// fences_:andesite_fence.
		for (var fence : FencesModBlocks.REGISTRY.entries())
			assertEquals("fences_:" + fence.get().getClass().getSimpleName().replace("FenceBlock", "_fence").toLowerCase(), fence.getId().toString());
	}

	@Test
	public void blockItemsHoldTheirFences() {
		assertEquals(FencesModBlocks.REGISTRY.entries().stream().map(fence -> fence.getId() + " " + fence.get() + " f_40749_").toList(), FencesModItems.REGISTRY.entries().subList(0, 4).stream().map(item -> item.getId() + " " + ((BlockItem) item.get()).block + " " + item.get().properties.tab()).toList());
	}

	@Test
	public void stoneStickIsCommonMaterialOf64() {
		assertEquals("Properties[tab=f_40759_, maxStackSize=64, rarity=COMMON]", FencesModItems.STONESTICK.get().properties.toString());
	}

	@Test
	public void fencesAreCutout() {
		// All four values are equal, so the HashMap's unspecified order cannot change this string.
		assertEquals("[CUTOUT, CUTOUT, CUTOUT, CUTOUT]", ItemBlockRenderTypes.LAYERS.values().toString());
	}

	@Test
	public void messagesTakeIdsInCallOrder() {
		FencesMod.addNetworkMessage(String.class, null, null, null);
		FencesMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals("{0=class java.lang.String, 1=class java.lang.Integer}", FencesMod.PACKET_HANDLER.messages().toString());
	}
}
