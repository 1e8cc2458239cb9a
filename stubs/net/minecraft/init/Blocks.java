package net.minecraft.init; // Minecraft stand-in
// Each constant is a block, and stands for its own states.
public enum Blocks {
	field_150349_c, field_150346_d;
	public Blocks func_176223_P() { return this; }
	public Blocks func_176203_a(int meta) { return this; }
}
