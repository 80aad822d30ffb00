/*
 * A block built from default properties only, with no custom sound, strength or behaviour.
 */
package net.mcreator.frogsroofmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThatchistHellPortalBlock extends Block {
	public ThatchistHellPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
