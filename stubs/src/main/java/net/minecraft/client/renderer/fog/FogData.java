// Stand-in for Minecraft's FogData.
package net.minecraft.client.renderer.fog;
public class FogData {
	public float environmentalStart;
	public float environmentalEnd;
}
