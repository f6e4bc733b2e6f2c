// Host stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = new Block(null), f_50069_ = new Block(null), f_50493_ = new Block(null);
}
