/*
 * Defines thatch stairs with crop sounds and hardness 1, and always reports explosion resistance
 * 10.
 */
package net.mcreator.frogsroofmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThatchStairsBlock extends StairBlock {
	public ThatchStairsBlock() {
		// StairBlock needs a base state; air's default state is used for it here.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.CROP).strength(1f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
