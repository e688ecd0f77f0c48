// Stand-in for Minecraft's UseRemainder.
package net.minecraft.world.item.component;
import net.minecraft.world.item.*;

public record UseRemainder(ItemStack convertInto) {
}
