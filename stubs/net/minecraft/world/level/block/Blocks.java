// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = block(), f_50069_ = block(), f_152550_ = block(), f_49994_ = block(), f_50493_ = block(), f_50746_ = block();
	private static Block block() { return new Block(new Block.Properties()); }
}
