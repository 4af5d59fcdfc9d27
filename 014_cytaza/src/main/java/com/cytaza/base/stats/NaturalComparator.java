/*
 * Compares objects through their own compareTo, giving an explicit comparator for natural order
 * that Histogram wraps in ReverseComparator; main prints sample results for 1 and 2.
 */
package com.cytaza.base.stats;

import java.util.Comparator;

public class NaturalComparator implements Comparator {
	public boolean equals(Object o) {
		return o.getClass() == NaturalComparator.class;
	}

	public int compare(Object o1, Object o2) {
		return ((Comparable) o1).compareTo(o2);
	}

	public static void main(String[] args) {
		Integer i1 = new Integer(1);
		Integer i2 = new Integer(2);
		Comparator c = new NaturalComparator();
		System.out.println("c(1, 2) = " + c.compare(i1, i2));
		System.out.println("c(2, 1) = " + c.compare(i2, i1));
		System.out.println("c(1, 1) = " + c.compare(i1, i1));
		System.out.println("c(2, 2) = " + c.compare(i2, i2));
	}
}
