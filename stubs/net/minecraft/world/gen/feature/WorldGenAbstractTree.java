package net.minecraft.world.gen.feature; // Minecraft stand-in
public class WorldGenAbstractTree {}
