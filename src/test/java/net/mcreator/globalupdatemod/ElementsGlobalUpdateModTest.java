/*
 * Loads the mod once through Start and checks what its stages leave in the registries. The autumn
 * forest must be the only spawn biome and the only WARM entry, with weight 10, and cherry juice
 * must smelt into the registered vino for 1 experience.
 */
package net.mcreator.globalupdatemod;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ElementsGlobalUpdateModTest {
	@BeforeClass
	public static void load() throws Exception {
		Start.main(null);
	}

	@Test
	public void autumnForestIsAWarmSpawnBiome() {
		Biome biome = (Biome) ForgeRegistries.BIOMES.get("autumnforest");
		assertEquals(List.of(biome), BiomeManager.spawnBiomes);
		assertEquals(List.of(new BiomeManager.BiomeEntry(biome, 10)), BiomeManager.BiomeType.WARM.entries);
	}

	@Test
	public void cherryJuiceSmeltsIntoVino() {
		// Items and biomes share one sorted map, so the biome is listed too, in alphabetical
		// order.
		assertEquals("[autumnforest, cherryjuice, vino]", ForgeRegistries.ITEMS.keySet().toString());
		GameRegistry.Smelting recipe = GameRegistry.smelting.get(ForgeRegistries.ITEMS.get("cherryjuice"));
		assertSame(ForgeRegistries.ITEMS.get("vino"), recipe.result().item());
		assertEquals(1F, recipe.experience(), 0);
	}
}
