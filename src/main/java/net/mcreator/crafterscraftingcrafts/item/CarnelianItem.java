/*
 * Plain item with no behavior beyond its passed-in properties.
 */
package net.mcreator.crafterscraftingcrafts.item;

import net.minecraft.world.item.Item;

public class CarnelianItem extends Item {
	public CarnelianItem(Item.Properties properties) {
		super(properties);
	}
}
