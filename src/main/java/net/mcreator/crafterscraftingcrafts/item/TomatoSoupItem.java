/*
 * Makes an edible item with nutrition 6; saturation is 6 × 0.6 × 2 = 7.2.
 */
package net.mcreator.crafterscraftingcrafts.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TomatoSoupItem extends Item {
	public TomatoSoupItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
