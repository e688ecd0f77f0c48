/*
 * Makes an edible item with nutrition 4; saturation is 4 × 0.4 × 2 = 3.2.
 */
package net.mcreator.crafterscraftingcrafts.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SwissCheeseItem extends Item {
	public SwissCheeseItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.4f).build()));
	}
}
