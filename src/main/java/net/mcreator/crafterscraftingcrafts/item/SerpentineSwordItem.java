/*
 * Sword that runs an extra procedure on each entity it hits. The constructor sets low stats from
 * the material and sword properties, and the hit hook runs the normal sword handling before the
 * procedure.
 */
package net.mcreator.crafterscraftingcrafts.item;

import net.mcreator.crafterscraftingcrafts.procedures.SerpentineSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SerpentineSwordItem extends Item {
	/**
	 * Uses the iron-tier incorrect tag, unlike the wooden-tier tools; 100 durability, mining speed
	 * 4, enchantability 4.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 4f, 0f, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crafters_crafting_crafts:serpentine_sword_repair_items")));

	public SerpentineSwordItem(Item.Properties properties) {
		// Adds only 1 attack damage; the -3 speed modifier on the base 4 leaves 1 attack per
		// second.
		super(properties.sword(TOOL_MATERIAL, 1F, -3f).rarity(Rarity.UNCOMMON));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		SerpentineSwordLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity);
	}
}
