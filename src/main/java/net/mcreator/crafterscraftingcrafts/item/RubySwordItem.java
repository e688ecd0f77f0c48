/*
 * Sword built through sword properties, with uncommon rarity.
 */
package net.mcreator.crafterscraftingcrafts.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends Item {
	/**
	 * Wooden-tier drops, 1595 durability, mining speed 4, no damage bonus, enchantability 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1595, 4f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("crafters_crafting_crafts:ruby_sword_repair_items")));

	public RubySwordItem(Item.Properties properties) {
		// Adds 6.5 attack damage; the -2.3 speed modifier on the base 4 gives 1.7 attacks per
		// second; rarity is chained onto the same properties.
		super(properties.sword(TOOL_MATERIAL, 6.5F, -2.3f).rarity(Rarity.UNCOMMON));
	}
}
