package net.minecraftforge.common; // Forge stand-in
import java.util.*;
import net.minecraft.world.biome.Biome;
public class BiomeManager {
	public static final List<Biome> spawnBiomes = new ArrayList<>();
	public static void addSpawnBiome(Biome biome) { spawnBiomes.add(biome); }
	public static void addBiome(BiomeType type, BiomeEntry entry) { type.entries.add(entry); }
	/**
	 * Only WARM exists here; Forge also defines DESERT, COOL and ICY.
	 */
	public enum BiomeType { WARM; public final List<BiomeEntry> entries = new ArrayList<>(); }
	public record BiomeEntry(Biome biome, int weight) {}
}
