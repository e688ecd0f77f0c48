// Stand-in for NeoForge's ItemAbilities.
package net.neoforged.neoforge.common;
import java.util.*;

/**
 * Defines only AXE_STRIP.
 */
public class ItemAbilities {
	public static final ItemAbility AXE_STRIP = new ItemAbility("axe_strip");
	public static final Set<ItemAbility> DEFAULT_AXE_ACTIONS = Set.of(AXE_STRIP);
}
