/*
 * Plain item that adds nothing to the properties it is given.
 */
package net.mcreator.crafterscraftingcrafts.item;

import net.minecraft.world.item.Item;

public class SerpentineringItem extends Item {
	public SerpentineringItem(Item.Properties properties) {
		super(properties);
	}
}
