package net.minecraft.entity; // Minecraft stand-in
/**
 * Applies no effect here, whereas Minecraft's method adds the potion effect to the entity.
 */
public class EntityLivingBase extends Entity { public void func_70690_d(net.minecraft.potion.PotionEffect effect) {} }
