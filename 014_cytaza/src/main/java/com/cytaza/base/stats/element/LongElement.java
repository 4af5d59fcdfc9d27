/*
 * Holds a possibly null Long as the element's position; ordering, equality and hashing all use it,
 * and subclasses such as CyclicElement replace it through setLongElement after adjusting it.
 */
package com.cytaza.base.stats.element;

import com.cytaza.base.stats.Element;

/**
 * Represents a single point on a linear scale of integers.
 * 
 *
 */
public class LongElement extends Element {
	private Long longElement;
	
	public LongElement(long n) {
		longElement = new Long(n);
	}
	public LongElement(Long n) {
		longElement = n;
	}

	/**
	 * getValue always returns null here, so callers must read the number through toLong.
	 */
	public Object getValue() {
		return null;
	}
	
	protected void setLongElement(Long n) {
		longElement = n;
	}	

	public Long toLong() {
		return longElement;
	}

	public Element getInstance(long n) {
		return new LongElement(n);
	}
	
	public String toString() {
		if (longElement == null) return "null";
		else return longElement.toString();
	}
	
	public int compareTo(Object o) {
		if (o instanceof InfiniteElement) {
			return -((InfiniteElement)o).compareTo(this);
		}
		// Any other element is compared by its toLong, so both the stored and the other value must
		// be non-null.
		return longElement.compareTo(((Element)o).toLong());
	}

	public boolean equals(Object o) {
		if (!(o instanceof LongElement)) return false;
		return (longElement == null && ((LongElement)o).toLong() == null) ||
		  longElement.equals(((LongElement)o).toLong());
	}

	public int hashCode() {
		if (longElement == null) return 0;
		return longElement.hashCode();
	}
}
