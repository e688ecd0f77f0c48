// Stand-in for Minecraft's Biome.
package net.minecraft.world.level.biome;
public class Biome {
	private final int fogColor;
	public Biome(int fogColor) { this.fogColor = fogColor; }
	public int getFogColor() { return fogColor; }
}
