// Stand-in for Minecraft; a block is its own block state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Block(Properties properties) {
	}

	public Block defaultBlockState() {
		return this;
	}

	public float getExplosionResistance() {
		return 0;
	}
}
