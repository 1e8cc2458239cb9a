package net.minecraft.init; // Minecraft stand-in
/**
 * These are plain enum constants, whereas Minecraft's MobEffects holds Potion objects in static
 * fields.
 */
public enum MobEffects { field_76431_k, field_76429_m, field_76419_f }
