package net.mcreator.crafterscraftingcrafts.item;

import net.minecraft.world.item.Item;

/**
 * Adds nothing to Item. Every setting comes from the properties passed at registration.
 */
public class AmazoniteItem extends Item {
	public AmazoniteItem(Item.Properties properties) {
		super(properties);
	}
}
