/*
 * Wooden dagger built as a sword over its own tool material.
 */
package net.mcreator.crafterscraftingcrafts.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodenPushDaggerItem extends Item {
	/**
	 * Wood-tier drop limits, 59 durability, mining speed 2, bonus damage 0 and enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crafters_crafting_crafts:wooden_push_dagger_repair_items")));

	public WoodenPushDaggerItem(Item.Properties properties) {
		// Damage is 1 + 2 + 0 = 3; attack speed is 4 − 2 = 2.
		super(properties.sword(TOOL_MATERIAL, 2F, -2f));
	}
}
