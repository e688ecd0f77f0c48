/*
 * Unstackable item with the totem of undying's death-protection component, so it prevents death as
 * that totem does.
 */
package net.mcreator.crafterscraftingcrafts.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.DeathProtection;

public class TotemOfInfinityItem extends Item {
	public TotemOfInfinityItem(Item.Properties properties) {
		super(properties.stacksTo(1).component(DataComponents.DEATH_PROTECTION, DeathProtection.TOTEM_OF_UNDYING));
	}
}
