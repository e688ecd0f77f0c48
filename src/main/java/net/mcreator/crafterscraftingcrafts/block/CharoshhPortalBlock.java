/*
 * Portal block between the overworld and the charoshh dimension. An entity inside it is flagged as
 * inside this portal, and getPortalDestination then picks the other dimension at the entity's x
 * and z, on the top motion-blocking surface.
 */
package net.mcreator.crafterscraftingcrafts.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public class CharoshhPortalBlock extends Block implements Portal {
	/**
	 * ResourceKey.create interns its keys, so the == test below matches the level's own key.
	 */
	public static final ResourceKey<Level> CHAROSHH = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("crafters_crafting_crafts:charoshh"));

	public CharoshhPortalBlock(BlockBehaviour.Properties properties) {
		// Strength -1 makes it unbreakable, and having no collision lets entities step inside so
		// that entityInside runs.
		super(properties.noCollission().strength(-1f, 3600000f).sound(SoundType.GLASS));
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		entity.setAsInsidePortal(this, pos);
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		// Any dimension but charoshh, the nether included, leads to charoshh.
		ServerLevel destination = world.getServer().getLevel(world.dimension() == CHAROSHH ? Level.OVERWORLD : CHAROSHH);
		// A null result cancels the teleport.
		if (destination == null)
			return null;
		return new TeleportTransition(destination, new Vec3(entity.getX(), destination.getHeight(Heightmap.Types.MOTION_BLOCKING, pos.getX(), pos.getZ()), entity.getZ()));
	}
}
