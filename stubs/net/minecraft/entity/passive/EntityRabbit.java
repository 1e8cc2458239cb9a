package net.minecraft.entity.passive; // Minecraft stand-in
public class EntityRabbit {}
