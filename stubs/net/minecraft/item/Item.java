package net.minecraft.item; // Minecraft stand-in
/**
 * Keeps the name exactly as given, whereas Forge's setRegistryName adds the active mod's id as
 * domain.
 */
public class Item extends net.minecraftforge.fml.common.registry.ForgeRegistries.Entry<Item> {}
