// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	/**
	 * The namespace is ignored in this stub.
	 */
	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static class Blocks extends ArrayList<Runnable> {
		public <B> DeferredBlock<B> register(String name, Supplier<B> factory) {
			DeferredBlock<B> holder = new DeferredBlock<>();
			// Prints each block as it is built, which NeoForge does not do.
			add(() -> System.out.println(name + ": " + (holder.value = factory.get())));
			return holder;
		}

		/**
		 * Ignores the bus and builds every queued block at once, whereas NeoForge adds a bus
		 * listener and creates them during the registry event.
		 */
		public void register(IEventBus bus) {
			forEach(Runnable::run);
		}
	}
}
