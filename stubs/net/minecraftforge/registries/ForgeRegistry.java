// Stand-in for Forge 1.12.2's ForgeRegistry (the host): the entries in the order registered.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class ForgeRegistry<V> implements Iterable<V> {
	private final List<V> entries = new ArrayList<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		// Entries without a registry name are taken, where Forge's registry refuses them.
		entries.addAll(Arrays.asList(values));
	}

	@Override
	public Iterator<V> iterator() {
		return entries.iterator();
	}
}
