/*
 * Mod entry point: on the initialization event, init builds the advanced magic stone part recipe
 * element with this mod and runs its init.
 */
package net.mcreator.amazingvaliantmagic;

import net.mcreator.amazingvaliantmagic.item.crafting.RecipeAdvancedMagicStonePartCraft;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "amazingvaliantmagic")
public class ElementsAmazingValiantMagic {
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		new RecipeAdvancedMagicStonePartCraft(this).init(event);
	}

	public static class ModElement {
		public @interface Tag {}

		public ModElement(ElementsAmazingValiantMagic instance, int sortid) {}

		/**
		 * The base constructor keeps neither argument and this init does nothing.
		 */
		public void init(FMLInitializationEvent event) {}
	}
}
