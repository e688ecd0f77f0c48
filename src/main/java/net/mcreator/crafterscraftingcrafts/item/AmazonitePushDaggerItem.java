/*
 * Plain item with no behavior beyond its passed-in properties.
 */
package net.mcreator.crafterscraftingcrafts.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmazonitePushDaggerItem extends Item {
	/**
	 * Blocks tagged incorrect-for-wooden drop nothing when mined with it; 100 durability, mining
	 * speed 4, no damage bonus, enchantability 2, repaired by its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crafters_crafting_crafts:amazonite_push_dagger_repair_items")));

	public AmazonitePushDaggerItem(Item.Properties properties) {
		// Adds 4.5 attack damage; the -1 speed modifier on the base 4 gives 3 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 4.5F, -1f));
	}
}
