// Forge stand-in.
package net.minecraftforge.network.simple;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record SimpleChannel(ResourceLocation name, Map<Integer, Class<?>> messages) {
	/**
	 * Encoder, decoder, handler ignored, unlike Forge.
	 */
	public void registerMessage(int id, Class<?> type, Object encoder, Object decoder, Object handler) {
		messages.put(id, type);
	}
}
