/*
 * Keeps a long reduced onto a cycle, such as hours 0-23 or a 1-12 clock face. The constructor
 * stores the value already reduced by getCanonicalValue, so equals and hashCode work on reduced
 * values and elements a whole cycle apart match; getInstance keeps the cycle settings.
 */
package com.cytaza.base.stats.element;

import com.cytaza.base.stats.Element;

import java.util.HashMap;

/**
 * Subclass of {@link LongElement} that simulates a cyclic (or &quot;0-12&quot;) scale.
 *
 */
public class CyclicElement extends LongElement {
	private long cycleSize;
	private long cycleStart;
	
	public CyclicElement(long cycleSize, long cycleStart, long n) {
		super(n);
		this.cycleSize = cycleSize;
		this.cycleStart = cycleStart;
		// The fields must be set first because getCanonicalValue reads them; for size 24, start 0,
		// n 26 stores 2.
		setLongElement(new Long(getCanonicalValue(n)));
	}
	
	public long getCycleSize() {
		return cycleSize;
	}
	
	public long getCycleStart() {
		return cycleStart;
	}
	
	public Element getInstance(long n) {
		return new CyclicElement(cycleSize, cycleStart, n);
	}

	public int hashCode() {
		if (toLong() == null) return 0;
		return (int)toLong().longValue();
	}

	public boolean equals(Object o) {
		return o instanceof CyclicElement && 
		  cycleSize == ((CyclicElement)o).cycleSize &&
		  cycleStart == ((CyclicElement)o).cycleStart &&
		  (((toLong() == null && ((CyclicElement)o).toLong() == null) ||
		   toLong().longValue() == ((CyclicElement)o).toLong().longValue()));
	}
	
	public int compare(Object o1, Object o2) {
		// Each value is reduced again under its own element's cycle settings.
		long c1 = ((CyclicElement)o1).getCanonicalValue(((CyclicElement)o1).toLong());
		long c2 = ((CyclicElement)o2).getCanonicalValue(((CyclicElement)o2).toLong());
		if (c1 < c2) return -1;
		if (c1 > c2) return 1;
		return 0;
	}
	
	public long getCanonicalValue(long n) {
		// A size of zero or less skips this block and returns n unchanged.
		if (cycleSize > 0) {
			n %= cycleSize;
			//protect against negative values
			if (n < 0)
				n += cycleSize;
			// With size 12 and start 1, 12 becomes 0 and then 12, giving a 1-12 face.
			if (n < cycleStart)
				n += cycleSize;
		}
		return n;
	}

	public static void main(String[] args) {
		HashMap m = new HashMap();
		CyclicElement c1 = new CyclicElement(24, 0, 0);
		CyclicElement c2 = new CyclicElement(24, 0, 0);
		System.out.println((int)c1.toLong().longValue());
		System.out.println((int)c2.toLong().longValue());
		System.out.println("hashcode 1 = " + c1.hashCode());
		System.out.println("hashcode 2 = " + c2.hashCode());
		System.out.println(c1.equals(c2));
		m.put(c1, new Long(1L));
		System.out.println(m.get(c1));
		System.out.println(m.get(c2));
	}
}
