// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public record Properties(CreativeModeTab tab, int maxStackSize, Rarity rarity) {
		public Properties() {
			this(null, 64, Rarity.COMMON);
		}

		/**
		 * Returns a new record; Minecraft's Item.Properties mutates and returns itself.
		 */
		public Properties m_41491_(CreativeModeTab tab) {
			return new Properties(tab, maxStackSize, rarity);
		}

		public Properties m_41487_(int maxStackSize) {
			return new Properties(tab, maxStackSize, rarity);
		}

		public Properties m_41497_(Rarity rarity) {
			return new Properties(tab, maxStackSize, rarity);
		}
	}
}
