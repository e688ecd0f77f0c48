/*
 * Portal igniter with 64 uses: used on a block, it places a charoshh portal in the space against
 * the clicked face and spends one durability.
 */
package net.mcreator.crafterscraftingcrafts.item;

import net.mcreator.crafterscraftingcrafts.init.CraftersCraftingCraftsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CharoshhItem extends Item {
	public CharoshhItem(Item.Properties properties) {
		super(properties.durability(64));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Player entity = context.getPlayer();
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		ItemStack itemstack = context.getItemInHand();
		Level world = context.getLevel();
		// It fails without wear if that space isn't air, so no block is ever overwritten.
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates neighbours and sends the change to clients.
		world.setBlock(pos, CraftersCraftingCraftsModBlocks.CHAROSHH_PORTAL.get().defaultBlockState(), 3);
		itemstack.hurtAndBreak(1, entity, context.getHand());
		return InteractionResult.SUCCESS;
	}
}
