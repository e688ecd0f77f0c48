/*
 * Seed item whose use places the qaro block, which is read from its holder when the item is
 * constructed.
 */
package net.mcreator.crafterscraftingcrafts.item;

import net.mcreator.crafterscraftingcrafts.init.CraftersCraftingCraftsModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class QaroSeedItem extends BlockItem {
	public QaroSeedItem(Item.Properties properties) {
		super(CraftersCraftingCraftsModBlocks.QARO.get(), properties);
	}
}
