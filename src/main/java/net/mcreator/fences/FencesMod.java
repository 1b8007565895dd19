/*
 * Sets up the mod's registries and network channel. The constructor attaches the block and item
 * deferred registers to the mod event bus, so their entries are created when the game fires
 * registration. The channel accepts a peer only if it reports the same protocol string.
 * addNetworkMessage gives each message type its id from a shared static counter.
 */
package net.mcreator.fences;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.fences.init.FencesModBlocks;
import net.mcreator.fences.init.FencesModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("fences_")
public class FencesMod {
	public static final Logger LOGGER = LogManager.getLogger(FencesMod.class);
	public static final String MODID = "fences_";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The same equals check is used for clients and servers, so a peer with any other version
	 * string is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals
	);
	/**
	 * Ids are assigned in call order, starting at 0. Both sides must register messages in the same
	 * order, or the ids will not match.
	 */
	private static int messageID = 0;

	public FencesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FencesModBlocks.REGISTRY.register(bus);
		FencesModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
