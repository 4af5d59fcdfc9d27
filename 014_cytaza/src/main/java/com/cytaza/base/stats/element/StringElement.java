/*
 * Wraps a string with no numeric value: toLong and getInstance return null, while ordering,
 * equality and hashing use the string itself.
 */
package com.cytaza.base.stats.element;

import com.cytaza.base.stats.Element;

/**
 * Represents a single string object.  No cardinality or length operators are 
 * supported (diff and precision). It has a place on a nominal arbitrary scale 
 * (all of the string objects are in one group).
 *
 */
public class StringElement extends Element {
	private String str;
	
	public StringElement(String s) {
		str = s;
	}

	public Object getValue() {
		return str;
	}
	
	public Long toLong() {
		return null;
	}
	
	public String toString() {
		return str;
	}
	
	public Element getInstance(long n) {
		return null;
	}

	public int compareTo(Object obj) {
		if (obj instanceof InfiniteElement) {
			return -((InfiniteElement)obj).compareTo(this);
		}
		// A non-infinite element is compared through getValue().toString(), so it must have a
		// non-null value.
		return str.compareTo(((Element)obj).getValue().toString());
	}

	public boolean equals(Object obj) {
		// A null string never equals anything; the other element's toString supplies its string.
		if (obj instanceof StringElement && str != null) {
			if (str.equals(obj.toString())) return true;
			return false;
		}
		return false;
	}

	public int hashCode() {
		if (str == null) return 0;
		return str.hashCode();
	}	
}
