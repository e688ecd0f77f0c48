/*
 * Plain item marked uncommon rarity, which colors its displayed name.
 */
package net.mcreator.crafterscraftingcrafts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
