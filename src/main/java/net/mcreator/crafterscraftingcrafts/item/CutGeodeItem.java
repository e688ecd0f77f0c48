/*
 * Plain item; all its behaviour comes from the properties it receives.
 */
package net.mcreator.crafterscraftingcrafts.item;

import net.minecraft.world.item.Item;

public class CutGeodeItem extends Item {
	public CutGeodeItem(Item.Properties properties) {
		super(properties);
	}
}
