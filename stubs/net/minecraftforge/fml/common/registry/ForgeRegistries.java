package net.minecraftforge.fml.common.registry; // Forge stand-in
// One map by registry name serves both.
public class ForgeRegistries extends java.util.TreeMap<String, Object> {
	public static final ForgeRegistries ITEMS = new ForgeRegistries(), BIOMES = ITEMS;
	public void register(Entry<?> entry) { put(entry.name, entry); }
	public static class Entry<T> { String name; public T setRegistryName(String name) { this.name = name; return (T) this; } }
}
