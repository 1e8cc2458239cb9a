/*
 * Registers the furnace recipe that turns cherry juice into vino once both items exist.
 */
package net.mcreator.globalupdatemod.item.crafting;

import net.mcreator.globalupdatemod.ElementsGlobalUpdateMod;
import net.mcreator.globalupdatemod.item.ItemCherryJuice;
import net.mcreator.globalupdatemod.item.ItemVino;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGlobalUpdateMod.ModElement.Tag
public class RecipeVino extends ElementsGlobalUpdateMod.ModElement {
	public RecipeVino(ElementsGlobalUpdateMod instance) {
		// A sortid of 21 runs it after both items (2 and 3) in each stage.
		super(instance, 21);
	}

	/**
	 * This is done in init rather than initElements because both static holders must already hold
	 * the registered items, and they are filled only after preInit.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one cherry juice gives one vino and awards 1 experience per item smelted.
		GameRegistry.addSmelting(new ItemStack(ItemCherryJuice.block, 1), new ItemStack(ItemVino.block, 1), 1F);
	}
}
