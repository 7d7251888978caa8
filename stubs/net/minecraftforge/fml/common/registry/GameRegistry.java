// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Forge adds a furnace recipe here; this stub only prints the input, output and
		// experience.
		System.out.println(input + " -> " + output + ", " + xp);
	}
}
