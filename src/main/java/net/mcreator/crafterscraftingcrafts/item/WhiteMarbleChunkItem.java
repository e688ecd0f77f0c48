/*
 * Plain item; it has nothing beyond its given properties.
 */
package net.mcreator.crafterscraftingcrafts.item;

import net.minecraft.world.item.Item;

public class WhiteMarbleChunkItem extends Item {
	public WhiteMarbleChunkItem(Item.Properties properties) {
		super(properties);
	}
}
