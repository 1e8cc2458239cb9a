package net.minecraftforge.fml.common.registry; // Forge stand-in
import java.lang.annotation.*;
import java.util.*;
import net.minecraft.item.*;
public class GameRegistry {
	public static final Map<Item, Smelting> smelting = new HashMap<>();
	public record Smelting(ItemStack result, float experience) {}
	/**
	 * A repeated input replaces the earlier recipe here, whereas Forge keeps the first.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float experience) { smelting.put(input.item(), new Smelting(output, experience)); }
	@Retention(RetentionPolicy.RUNTIME) public @interface ObjectHolder { String value(); }
}
