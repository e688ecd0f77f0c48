/*
 * Plain item with no behavior beyond its passed-in properties.
 */
package net.mcreator.crafterscraftingcrafts.item;

import net.minecraft.world.item.Item;

public class MoonstoneItem extends Item {
	public MoonstoneItem(Item.Properties properties) {
		super(properties);
	}
}
