/*
 * Block form of the liquified charoite fluid, taken from its holder on construction, with strength
 * 100 and no collision.
 */
package net.mcreator.crafterscraftingcrafts.block;

import net.mcreator.crafterscraftingcrafts.init.CraftersCraftingCraftsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquifiedCharoiteBlock extends LiquidBlock {
	public LiquifiedCharoiteBlock(BlockBehaviour.Properties properties) {
		super(CraftersCraftingCraftsModFluids.LIQUIFIED_CHAROITE.get(), properties.strength(100f).noCollission());
	}
}
