/*
 * A plain full block with crop sounds, destroy time 1 and explosion resistance 10.
 */
package net.mcreator.frogsroofmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThatchBlock extends Block {
	public ThatchBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CROP).strength(1f, 10f));
	}
}
