// Stand-in for Forge 47.
package net.minecraftforge.common.util;

import java.util.function.*;

public class LazyOptional<T> {
	private final Supplier<? extends T> supplier;
	private LazyOptional(Supplier<? extends T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(() -> null); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	/**
	 * The supplier is called on every check here, while Forge resolves it once and caches it.
	 */
	public boolean isPresent() { return supplier.get() != null; }
	public T orElseGet(Supplier<? extends T> other) { return isPresent() ? supplier.get() : other.get(); }
	public void ifPresent(Consumer<? super T> consumer) {
		if (isPresent())
			consumer.accept(supplier.get());
	}
}
