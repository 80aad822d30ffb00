// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredBlock<T> implements Supplier<T> {
	T value;

	/**
	 * Returns null until registration runs, where NeoForge throws for an unbound value.
	 */
	public T get() {
		return value;
	}
}
