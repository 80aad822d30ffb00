// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class StairBlock extends Block {
	/**
	 * The base block is dropped here, while Minecraft's StairBlock keeps it.
	 */
	public StairBlock(Block base, Properties properties) {
		super(properties);
	}
}
