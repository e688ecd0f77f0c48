// Stand-in for Minecraft's Item.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Map<DataComponentType<?>, Object> components;
	private final Item craftingRemainingItem;
	public Item(Item.Properties properties) { this.components = properties.components; this.craftingRemainingItem = properties.craftingRemainingItem; }
	public static Item byBlock(Block block) { return BY_BLOCK.getOrDefault(block, Items.AIR); }
	public Item asItem() { return this; }
	public Map<DataComponentType<?>, Object> components() { return components; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		UseRemainder remainder = stack.get(DataComponents.USE_REMAINDER);
		if (stack.get(DataComponents.CONSUMABLE) != null) stack.shrink(1);
		return remainder != null && stack.isEmpty() ? remainder.convertInto().copy() : stack;
	}
	public ItemStack getCraftingRemainder(ItemStack stack) { return craftingRemainingItem == null ? ItemStack.EMPTY : new ItemStack(craftingRemainingItem); }
	public boolean canPerformAction(ItemStack stack, ItemAbility itemAbility) { return false; }
	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64, DataComponents.RARITY, Rarity.COMMON));
		Item craftingRemainingItem;
		boolean fireResistant;
		public <T> Item.Properties component(DataComponentType<T> type, T value) { components.put(type, value); return this; }
		public Item.Properties food(FoodProperties food) { return food(food, Consumables.DEFAULT_FOOD); }
		public Item.Properties food(FoodProperties food, Consumable consumable) { return component(DataComponents.FOOD, food).component(DataComponents.CONSUMABLE, consumable); }
		public Item.Properties stacksTo(int maxStackSize) { return component(DataComponents.MAX_STACK_SIZE, maxStackSize); }
		public Item.Properties durability(int maxDamage) { return component(DataComponents.MAX_DAMAGE, maxDamage).component(DataComponents.DAMAGE, 0).stacksTo(1); }
		public Item.Properties rarity(Rarity rarity) { return component(DataComponents.RARITY, rarity); }
		/**
		 * This only sets a flag that no data component records, while Minecraft adds a fire
		 * damage-resistance component.
		 */
		public Item.Properties fireResistant() { this.fireResistant = true; return this; }
		public Item.Properties craftRemainder(Item craftingRemainingItem) { this.craftingRemainingItem = craftingRemainingItem; return this; }
		/**
		 * Here attackDamage and attackSpeed are ignored and only durability is set, while
		 * Minecraft also adds tool and attack attribute components.
		 */
		public Item.Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return material.applyCommonProperties(this); }
		public Item.Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return material.applyCommonProperties(this); }
	}
}
