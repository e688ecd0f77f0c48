/*
 * Food item that returns an empty jar both after eating and after crafting. Its nutrition is 10
 * hunger with 10 × 0.8 × 2 = 16 saturation; the static handler attaches the use-remainder
 * component and the override gives the crafting remainder.
 */
package net.mcreator.crafterscraftingcrafts.item;

import net.mcreator.crafterscraftingcrafts.init.CraftersCraftingCraftsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class PeanutButterItem extends Item {
	public PeanutButterItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.8f).build()));
	}

	/**
	 * Gives the peanut butter item a default use-remainder of one jar, so eating it hands a jar
	 * back; both items must already be registered.
	 */
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(CraftersCraftingCraftsModItems.PEANUT_BUTTER.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(CraftersCraftingCraftsModItems.JAR.get())))

		);
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(CraftersCraftingCraftsModItems.JAR.get());
	}
}
