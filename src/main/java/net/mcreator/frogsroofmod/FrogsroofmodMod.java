/*
 * Hands the mod event bus to the block registry, whose register call creates and registers the
 * mod's blocks.
 */
package net.mcreator.frogsroofmod;

import net.mcreator.frogsroofmod.init.FrogsroofmodModBlocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("frogsroofmod")
public class FrogsroofmodMod {
	public FrogsroofmodMod(IEventBus modEventBus) {
		FrogsroofmodModBlocks.REGISTRY.register(modEventBus);
	}
}
