package net.minecraft.potion; // Minecraft stand-in
/**
 * Accepts any Object as the potion, whereas Minecraft requires a Potion.
 */
public record PotionEffect(Object potion, int duration, int amplifier) {}
