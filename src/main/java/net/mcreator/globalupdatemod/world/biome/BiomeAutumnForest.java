/*
 * Builds a custom biome and wires it into the mod's element lists and Forge's biome manager.
 * initElements queues a supplier that constructs BiomeGenCustom. Forge then injects the registered
 * biome into the static holder field by name, and init adds it as a spawn biome and as a weighted
 * warm entry. The inner class sets its properties, surface blocks, spawn lists and several
 * inherited fields in its constructor, and overrides three client-only methods with fixed return
 * values.
 */
package net.mcreator.globalupdatemod.world.biome;

import java.util.Random;

import net.mcreator.globalupdatemod.ElementsGlobalUpdateMod;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGlobalUpdateMod.ModElement.Tag
public class BiomeAutumnForest extends ElementsGlobalUpdateMod.ModElement {
	/**
	 * Stays null until Forge injects the registered object with this exact name, and init passes
	 * it on as is.
	 */
	@GameRegistry.ObjectHolder("globalupdatemod:autumnforest")
	public static final BiomeGenCustom biome = null;

	public BiomeAutumnForest(ElementsGlobalUpdateMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A supplier is stored, not an instance, so the biome is built only when the list's
		// consumer calls it.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		net.minecraftforge.common.BiomeManager.addSpawnBiome(biome);
		// Weight 10 is relative to the other entries of the same biome type, so a larger value
		// makes this biome more likely to be picked.
		net.minecraftforge.common.BiomeManager.addBiome(net.minecraftforge.common.BiomeManager.BiomeType.WARM,
				new net.minecraftforge.common.BiomeManager.BiomeEntry(biome, 10));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Autumn Forest")
					.func_185400_d(0.2f)
					.func_185395_b(0.5f)
					.func_185410_a(0.5f)
					.func_185398_c(0.1f)
					.func_185402_a(-16764058));
			// Combined with the mod id, this must match the holder's
			// "globalupdatemod:autumnforest", or the static field is never filled.
			this.setRegistryName("autumnforest");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 3;field_76760_I.field_76802_A = 4;field_76760_I.field_76803_B = 4;field_76760_I.field_76804_C = 1;
			field_76760_I.field_76798_D = 0;field_76760_I.field_76807_J = 0;field_76760_I.field_76799_E = 0;field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;field_76760_I.field_76801_G = 0;
			// Clearing all four inherited spawn lists discards whatever the superclass constructor
			// put there, so only the two entries added below remain.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Arguments are weight 40 and group sizes 1 to 5; with equal weights, wolves and
			// rabbits are each picked about half the time from this list.
			this.field_76762_K.add(new Biome.SpawnListEntry(net.minecraft.entity.passive.EntityWolf.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(net.minecraft.entity.passive.EntityRabbit.class, 40, 1, 5));
			
		
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// The position is ignored, so every block in the biome gets the same value.
			return -6724096;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -6724096;}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			// The temperature argument is ignored and a constant is returned.
			return -3355393;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
		
			// Delegating to the superclass leaves tree selection unchanged.
			return super.func_150567_a(random); 
			
		}
	}
}
