/*
 * Pickaxe built through pickaxe properties rather than a subclass.
 */
package net.mcreator.crafterscraftingcrafts.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyPickItem extends Item {
	/**
	 * Wooden-tier drops, 1595 durability, mining speed 4, enchantability 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1595, 4f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("crafters_crafting_crafts:ruby_pick_repair_items")));

	public RubyPickItem(Item.Properties properties) {
		// Adds 4.5 attack damage; the -2.8 speed modifier on the base 4 gives 1.2 attacks per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 4.5F, -2.8f));
	}
}
