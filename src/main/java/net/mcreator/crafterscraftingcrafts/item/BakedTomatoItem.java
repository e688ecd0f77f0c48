/*
 * Baked tomato restoring 4 hunger; modifier 0.5 gives 4 × 0.5 × 2 = 4 saturation.
 */
package net.mcreator.crafterscraftingcrafts.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BakedTomatoItem extends Item {
	public BakedTomatoItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.5f).build()));
	}
}
