/*
 * Plain item made fire resistant, so dropped copies survive fire and lava.
 */
package net.mcreator.crafterscraftingcrafts.item;

import net.minecraft.world.item.Item;

public class StemItem extends Item {
	public StemItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
