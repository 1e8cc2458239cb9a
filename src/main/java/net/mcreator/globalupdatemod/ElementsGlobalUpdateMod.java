/*
 * Collects the mod's elements, orders them by sortid and takes them through the loader's two
 * stages. In preInit each element queues item and biome suppliers in the shared public lists,
 * which are then registered. In init each element does work that needs registered entries, such as
 * recipes.
 */
package net.mcreator.globalupdatemod;

import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.globalupdatemod.item.*;
import net.mcreator.globalupdatemod.item.crafting.RecipeVino;
import net.mcreator.globalupdatemod.procedure.ProcedureVinoFoodEaten;
import net.mcreator.globalupdatemod.world.biome.BiomeAutumnForest;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "globalupdatemod")
public class ElementsGlobalUpdateMod {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	/**
	 * Ascending sortid puts cherry juice (2) and vino (3) before the recipe (21); the stream sort
	 * is stable, so equal ids keep this listed order.
	 */
	final List<ModElement> elements = Stream.of(new BiomeAutumnForest(this), new ItemCherryJuice(this), new ItemVino(this),
			new ProcedureVinoFoodEaten(this), new RecipeVino(this)).sorted(Comparator.comparingInt(element -> element.sortid))
			.toList();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.forEach(ModElement::initElements);
		// This runs after the loop above, so every supplier is already queued; get() builds each
		// entry only now.
		items.forEach(item -> ForgeRegistries.ITEMS.register(item.get()));
		biomes.forEach(biome -> ForgeRegistries.BIOMES.register(biome.get()));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsGlobalUpdateMod elements;

		private final int sortid;

		public ModElement(ElementsGlobalUpdateMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
