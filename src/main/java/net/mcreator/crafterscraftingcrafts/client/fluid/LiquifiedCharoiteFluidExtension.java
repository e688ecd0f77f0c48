/*
 * Supplies the client-side look of the liquified charoite fluid type: still and flowing textures,
 * the screen overlay while submerged, fog colour and distance, and tint colours. The handler runs
 * once on the client when NeoForge fires RegisterClientExtensionsEvent, and attaches an anonymous
 * extension object to the fluid type held in CraftersCraftingCraftsModFluidTypes.
 */
package net.mcreator.crafterscraftingcrafts.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.crafterscraftingcrafts.init.CraftersCraftingCraftsModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class LiquifiedCharoiteFluidExtension {

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The fluid type holder's get() is called here, so the fluid type must already be
		// registered by the time this event fires.
		event.registerFluidType(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("crafters_crafting_crafts:block/meltedcharoite");
			// Still and flowing faces use the same block texture, so both render identically.
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("crafters_crafting_crafts:block/meltedcharoite");
			private static final ResourceLocation RENDER_OVERLAY_TEXTURE = ResourceLocation.parse("crafters_crafting_crafts:textures/charoitesubmerged.png");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public ResourceLocation getRenderOverlayTexture(Minecraft minecraft) {
				return RENDER_OVERLAY_TEXTURE;
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Replaces the fluid's fog colour with a fixed purple (red 0.4, blue 0.6) but
				// keeps the incoming alpha.
				return new Vector4f(0.4f, 0f, 0.6f, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData fogData) {
				fogData.environmentalStart = 0;
				// Fog starts at the camera and caps at 48 blocks; with a render distance of 32 the
				// end becomes 32.
				fogData.environmentalEnd = Math.min(48, renderDistance);

			}

			@Override
			public int getTintColor() {
				// An ARGB value with alpha 0xff, so it is fully opaque; used when no block
				// position is available.
				return 0xffc0d8ff;
			}

			@Override
			public int getTintColor(FluidState state, BlockAndTintGetter world, BlockPos pos) {
				// The biome fog colour carries only RGB bits, so OR-ing in 0xff000000 makes the
				// positional tint fully opaque.
				return 0xff000000 | Minecraft.getInstance().level.getBiome(pos).value().getFogColor();
			}
		}, CraftersCraftingCraftsModFluidTypes.LIQUIFIED_CHAROITE_TYPE.get());
	}
}
