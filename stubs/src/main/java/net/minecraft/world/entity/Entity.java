// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.portal.*;

public class Entity {
	private Level level;
	private double x, y, z;
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos blockPosition() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public void tick() {
		BlockPos pos = blockPosition();
		level.getBlockState(pos).entityInside(level, pos, this);
	}
	/**
	 * This stub teleports at once with no cooldown; Minecraft only records the portal and
	 * teleports later, during the entity's tick.
	 */
	public void setAsInsidePortal(Portal portal, BlockPos pos) {
		if (level instanceof ServerLevel serverLevel) {
			TeleportTransition transition = portal.getPortalDestination(serverLevel, this, pos);
			if (transition != null) teleport(transition);
		}
	}
	public Entity teleport(TeleportTransition transition) {
		level = transition.newLevel();
		setPos(transition.position().x(), transition.position().y(), transition.position().z());
		return this;
	}
}
