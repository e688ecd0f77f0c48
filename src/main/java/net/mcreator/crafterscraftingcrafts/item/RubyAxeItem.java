/*
 * Axe built from a ruby tool material.
 */
package net.mcreator.crafterscraftingcrafts.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyAxeItem extends AxeItem {
	/**
	 * Wooden-tier drops, 1595 durability, mining speed only 1, no damage bonus, high
	 * enchantability 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1595, 1f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("crafters_crafting_crafts:ruby_axe_repair_items")));

	public RubyAxeItem(Item.Properties properties) {
		// Adds 8.5 attack damage; the -3 speed modifier on the base 4 leaves 1 attack per second.
		super(TOOL_MATERIAL, 8.5F, -3f, properties);
	}
}
