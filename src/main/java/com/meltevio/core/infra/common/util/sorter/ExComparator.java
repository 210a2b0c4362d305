package com.meltevio.core.infra.common.util.sorter;

import java.util.Comparator;

/**
 * Base of the product's comparators: subclasses compare two objects of their type.
 */
public abstract class ExComparator<T> implements Comparator<T> {

	public ExComparator() {
	}

	public abstract int compareObj(T o1, T o2);

	@Override
	public int compare(T o1, T o2) {
		return compareObj(o1, o2);
	}
}
