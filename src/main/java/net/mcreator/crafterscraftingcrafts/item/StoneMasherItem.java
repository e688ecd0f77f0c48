/*
 * Crafting tool that is kept rather than used up when crafting.
 */
package net.mcreator.crafterscraftingcrafts.item;

import net.mcreator.crafterscraftingcrafts.init.CraftersCraftingCraftsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class StoneMasherItem extends Item {
	public StoneMasherItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(CraftersCraftingCraftsModItems.STONE_MASHER.get());
	}
}
