/*
 * Defines an item type and one shared instance of it, held in block.
 */
package net.mcreator.amazingvaliantmagic.item;

import net.minecraft.item.Item;

public class ItemAdvancedMagicStonePart extends Item {
	public static final Item block = new ItemAdvancedMagicStonePart();
}
