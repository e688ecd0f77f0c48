/*
 * Plain item with only the properties passed to it.
 */
package net.mcreator.crafterscraftingcrafts.item;

import net.minecraft.world.item.Item;

public class TomatoStemItem extends Item {
	public TomatoStemItem(Item.Properties properties) {
		super(properties);
	}
}
