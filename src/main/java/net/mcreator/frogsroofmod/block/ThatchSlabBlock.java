/*
 * Defines a thatch slab block with crop sounds, hardness 1 and explosion resistance 10.
 */
package net.mcreator.frogsroofmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThatchSlabBlock extends SlabBlock {
	public ThatchSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CROP).strength(1f, 10f));
	}
}
