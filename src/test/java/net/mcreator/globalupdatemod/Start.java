/*
 * Runs the mod's two stages outside the game and fills each element's object-holder fields between
 * them, so init code such as the vino recipe sees the registered items.
 */
package net.mcreator.globalupdatemod;

import java.lang.reflect.Field;

import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import sun.misc.Unsafe;

// Forge's part in loading the mod, and the README's start.
public class Start {
	public static void main(String[] args) throws Exception {
		ElementsGlobalUpdateMod mod = new ElementsGlobalUpdateMod();
		mod.preInit(new FMLPreInitializationEvent());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ElementsGlobalUpdateMod.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Field.set rejects static final fields, so the value is written through Unsafe;
				// "globalupdatemod:vino" is looked up as "vino" in the shared registry map.
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							ForgeRegistries.BIOMES.get(holder.value().split(":")[1]));
			}
		mod.init(new FMLInitializationEvent());
		System.out.println("Registered: " + ForgeRegistries.ITEMS.keySet());
	}
}
