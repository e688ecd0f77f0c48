/*
 * Drinkable food that leaves an empty jar behind both when consumed and when used in crafting. The
 * constructor sets 15 hunger and 15 saturation (15 × 0.5 × 2) with a 2.25-second drink; the static
 * event handler adds the eat-remainder component, and the override supplies the crafting
 * remainder.
 */
package net.mcreator.crafterscraftingcrafts.item;

import net.mcreator.crafterscraftingcrafts.init.CraftersCraftingCraftsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class GrapeJellyItem extends Item {
	public GrapeJellyItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(15).saturationModifier(0.5f).build(), Consumables.defaultDrink().consumeSeconds(2.25f).build()));
	}

	/**
	 * Sets the default use-remainder to one jar, so finishing the drink hands back a jar; needs
	 * both items registered when this runs.
	 */
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(CraftersCraftingCraftsModItems.GRAPE_JELLY.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(CraftersCraftingCraftsModItems.JAR.get())))

		);
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(CraftersCraftingCraftsModItems.JAR.get());
	}
}
