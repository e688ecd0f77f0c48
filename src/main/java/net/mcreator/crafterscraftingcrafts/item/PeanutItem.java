/*
 * Peanut restoring 1 hunger; modifier 0.2 gives 1 × 0.2 × 2 = 0.4 saturation.
 */
package net.mcreator.crafterscraftingcrafts.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PeanutItem extends Item {
	public PeanutItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.2f).build()));
	}
}
