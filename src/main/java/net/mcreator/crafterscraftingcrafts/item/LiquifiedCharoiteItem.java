/*
 * Bucket item that holds the liquified charoite fluid.
 */
package net.mcreator.crafterscraftingcrafts.item;

import net.mcreator.crafterscraftingcrafts.init.CraftersCraftingCraftsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquifiedCharoiteItem extends BucketItem {
	public LiquifiedCharoiteItem(Item.Properties properties) {
		// Calling get() needs the fluid registered before this item is built; crafting returns an
		// empty bucket, buckets don't stack, rarity is uncommon.
		super(CraftersCraftingCraftsModFluids.LIQUIFIED_CHAROITE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
