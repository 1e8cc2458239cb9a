/*
 * Queues a plain item named vino for registration and exposes the registered instance through a
 * static holder field.
 */
package net.mcreator.globalupdatemod.item;

import net.mcreator.globalupdatemod.ElementsGlobalUpdateMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGlobalUpdateMod.ModElement.Tag
public class ItemVino extends ElementsGlobalUpdateMod.ModElement {
	@GameRegistry.ObjectHolder("globalupdatemod:vino")
	public static final Item block = null;

	public ItemVino(ElementsGlobalUpdateMod instance) {
		// A sortid of 3 places it after cherry juice (2) and before the recipe (21).
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("vino"));
	}
}
