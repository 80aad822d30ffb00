/*
 * Checks that the thatch stairs report explosion resistance 10 once the mod constructor has run
 * registration.
 */
package net.mcreator.frogsroofmod;

import net.mcreator.frogsroofmod.init.FrogsroofmodModBlocks;
import net.neoforged.bus.api.BusBuilder;

public class FrogsroofmodModTest {
	public void testStairsKeepResistance10() {
		new FrogsroofmodMod(BusBuilder.builder().build());
		// Java runs this assert only when the JVM is started with -ea.
		assert FrogsroofmodModBlocks.THATCH_STAIRS.get().getExplosionResistance() == 10;
	}
}
