// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.common.*;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(material.applyCommonProperties(properties)); }
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos();
		// Only stripping is tried here, while Minecraft's axe also tries scraping and wax removal.
		BlockState modified = level.getBlockState(pos).getToolModifiedState(context, ItemAbilities.AXE_STRIP, false);
		if (modified == null) return InteractionResult.PASS;
		level.setBlock(pos, modified, 11);
		context.getItemInHand().hurtAndBreak(1, context.getPlayer(), context.getHand());
		return InteractionResult.SUCCESS;
	}
	public boolean canPerformAction(ItemStack stack, ItemAbility itemAbility) { return ItemAbilities.DEFAULT_AXE_ACTIONS.contains(itemAbility); }
}
