// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private final Map<DataComponentType<?>, Object> components;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.components = this.item == null ? new HashMap<>() : new HashMap<>(this.item.components());
		this.count = count;
	}
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public void shrink(int amount) { count -= amount; }
	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		copy.components.putAll(components);
		return copy;
	}
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) { return isEmpty() ? null : (T) components.get(type); }
	public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }
	public int getDamageValue() { return components.getOrDefault(DataComponents.DAMAGE, 0) instanceof Integer damage ? damage : 0; }
	public int getMaxDamage() { return components.getOrDefault(DataComponents.MAX_DAMAGE, 0) instanceof Integer max ? max : 0; }
	/**
	 * Entity and hand are ignored here. Unlike in Minecraft, creative players and Unbreaking get
	 * no exemption, and damage also applies on the client.
	 */
	public void hurtAndBreak(int amount, LivingEntity entity, InteractionHand hand) {
		if (getMaxDamage() <= 0) return;
		set(DataComponents.DAMAGE, getDamageValue() + amount);
		if (getDamageValue() >= getMaxDamage()) shrink(1);
	}
	public InteractionResult useOn(UseOnContext context) { return getItem().useOn(context); }
	public ItemStack finishUsingItem(Level level, LivingEntity entity) { return getItem().finishUsingItem(this, level, entity); }
	public ItemStack getCraftingRemainder() { return getItem().getCraftingRemainder(this); }
	public boolean canPerformAction(ItemAbility itemAbility) { return getItem().canPerformAction(this, itemAbility); }
	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
}
