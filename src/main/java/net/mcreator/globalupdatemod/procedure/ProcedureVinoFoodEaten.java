/*
 * Applies three timed potion effects to the entity passed in the dependencies map when it is a
 * living entity; a missing or null entity is reported on standard error and nothing is applied.
 */
package net.mcreator.globalupdatemod.procedure;

import net.mcreator.globalupdatemod.ElementsGlobalUpdateMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsGlobalUpdateMod.ModElement.Tag
public class ProcedureVinoFoodEaten extends ElementsGlobalUpdateMod.ModElement {
	public ProcedureVinoFoodEaten(ElementsGlobalUpdateMod instance) {
		super(instance, 20);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// An absent key and a key mapped to null both take this path, so callers must store the
		// entity under exactly "entity".
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VinoFoodEaten!");
			return;
		}
		// The cast throws if the stored value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities skip all three effects silently; each PotionEffect takes a duration
		// in ticks and an amplifier, so 200 ticks last 10 seconds at 20 ticks per second.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 80, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 360, 3));
	}
}
