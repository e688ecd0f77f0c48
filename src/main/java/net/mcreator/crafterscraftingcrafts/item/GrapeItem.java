/*
 * Quick-eating food item.
 */
package net.mcreator.crafterscraftingcrafts.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class GrapeItem extends Item {
	public GrapeItem(Item.Properties properties) {
		// Saturation is 5 × 0.7 × 2 = 7, and eating takes 0.75 seconds instead of the default food
		// duration.
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.7f).build(), Consumables.defaultFood().consumeSeconds(0.75f).build()));
	}
}
