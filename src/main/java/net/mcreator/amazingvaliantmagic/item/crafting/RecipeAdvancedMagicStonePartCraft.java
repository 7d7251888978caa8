/*
 * Registers a furnace recipe during Forge initialization that smelts one magic stone into one
 * advanced magic stone part.
 */
package net.mcreator.amazingvaliantmagic.item.crafting;

import net.mcreator.amazingvaliantmagic.ElementsAmazingValiantMagic;
import net.mcreator.amazingvaliantmagic.item.ItemAdvancedMagicStonePart;
import net.mcreator.amazingvaliantmagic.item.ItemMagicStone;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAmazingValiantMagic.ModElement.Tag
public class RecipeAdvancedMagicStonePartCraft extends ElementsAmazingValiantMagic.ModElement {
	public RecipeAdvancedMagicStonePartCraft(ElementsAmazingValiantMagic instance) {
		super(instance, 9);
	}

	/**
	 * Runs on the Forge initialization event, so the recipe exists only once that phase has been
	 * reached.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// The trailing float is the experience awarded per smelted item.
		GameRegistry.addSmelting(new ItemStack(ItemMagicStone.block, 1), new ItemStack(ItemAdvancedMagicStonePart.block, 1),
				5F);
	}
}
