// Stand-in for NeoForge's IClientFluidTypeExtensions.
package net.neoforged.neoforge.client.extensions.common;
import javax.annotation.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.fog.*;
import net.minecraft.client.renderer.fog.environment.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.fluids.*;
import org.joml.*;

public interface IClientFluidTypeExtensions {
	static IClientFluidTypeExtensions of(FluidType type) { return RegisterClientExtensionsEvent.FLUID_TYPES.get(type); }
	/**
	 * All seven methods are abstract here, whereas NeoForge gives each one a default, so
	 * implementers must supply them all.
	 */
	ResourceLocation getStillTexture();
	ResourceLocation getFlowingTexture();
	ResourceLocation getRenderOverlayTexture(Minecraft minecraft);
	int getTintColor();
	int getTintColor(FluidState state, BlockAndTintGetter getter, BlockPos pos);
	Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor);
	void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData fogData);
}
