/*
 * Plain item with no behavior beyond its passed-in properties.
 */
package net.mcreator.crafterscraftingcrafts.item;

import net.minecraft.world.item.Item;

public class PolishedserpentinepebbleItem extends Item {
	public PolishedserpentinepebbleItem(Item.Properties properties) {
		super(properties);
	}
}
