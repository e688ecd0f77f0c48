/*
 * Sandwich restoring 12 hunger; modifier 0.9 gives 12 × 0.9 × 2 = 21.6 saturation.
 */
package net.mcreator.crafterscraftingcrafts.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PeanutButterAndJellySandwichItem extends Item {
	public PeanutButterAndJellySandwichItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(12).saturationModifier(0.9f).build()));
	}
}
