/*
 * Food restoring 2 hunger; the 0.1 modifier yields 2 × 0.1 × 2 = 0.4 saturation.
 */
package net.mcreator.crafterscraftingcrafts.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheesyTomatoItem extends Item {
	public CheesyTomatoItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
