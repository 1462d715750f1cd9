// Stand-in for net.minecraft.util.NonNullList: a fixed-size list with a default element.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E fill;

	private NonNullList(int size, E fill) {
		this.list = new ArrayList<>(Collections.nCopies(size, fill));
		this.fill = fill;
	}

	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		return new NonNullList<>(size, fill);
	}

	@Override
	public E get(int i) {
		return list.get(i);
	}

	@Override
	public E set(int i, E e) {
		// Null becomes the fill element here; vanilla throws instead.
		return list.set(i, e == null ? fill : e);
	}

	@Override
	public int size() {
		return list.size();
	}
}
