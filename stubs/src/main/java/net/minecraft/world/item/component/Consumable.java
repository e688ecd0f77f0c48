// Stand-in for Minecraft's Consumable.
package net.minecraft.world.item.component;
public record Consumable(float consumeSeconds) {
	public static Consumable.Builder builder() { return new Consumable.Builder(); }
	public static class Builder {
		private float consumeSeconds = 1.6F;
		public Consumable.Builder consumeSeconds(float consumeSeconds) { this.consumeSeconds = consumeSeconds; return this; }
		public Consumable build() { return new Consumable(consumeSeconds); }
	}
}
