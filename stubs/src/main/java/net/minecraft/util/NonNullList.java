// Stand-in for the game and Forge (Minecraft 1.16.5): a fixed-size list whose empty places hold a fill value.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Clearing a non-empty list throws here, where the game's clear puts the fill value back in every
 * place.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> values;

	private NonNullList(List<E> values) {
		this.values = values;
	}

	public static <E> NonNullList<E> withSize(int size, E fill) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, Objects.requireNonNull(fill))));
	}

	@Override
	public E get(int index) {
		return values.get(index);
	}

	@Override
	public E set(int index, E value) {
		return values.set(index, Objects.requireNonNull(value));
	}

	@Override
	public int size() {
		return values.size();
	}
}
