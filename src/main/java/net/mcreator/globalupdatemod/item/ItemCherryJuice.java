/*
 * Queues a plain item named cherryjuice for registration and exposes the registered instance
 * through a static holder field.
 */
package net.mcreator.globalupdatemod.item;

import net.mcreator.globalupdatemod.ElementsGlobalUpdateMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGlobalUpdateMod.ModElement.Tag
public class ItemCherryJuice extends ElementsGlobalUpdateMod.ModElement {
	/**
	 * Stays null until the loader injects the registered entry, so read it only after preInit.
	 */
	@GameRegistry.ObjectHolder("globalupdatemod:cherryjuice")
	public static final Item block = null;

	public ItemCherryJuice(ElementsGlobalUpdateMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("cherryjuice"));
	}
}
