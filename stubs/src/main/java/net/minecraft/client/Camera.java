// Stand-in for Minecraft's Camera.
package net.minecraft.client;
import net.minecraft.world.entity.*;

public class Camera {
	private final Entity entity;
	public Camera(Entity entity) { this.entity = entity; }
	public Entity getEntity() { return entity; }
}
