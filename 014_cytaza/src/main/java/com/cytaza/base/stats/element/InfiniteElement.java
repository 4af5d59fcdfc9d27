/*
 * Provides two singleton bounds, MINUS_INFINITY and INFINITY, told apart only by identity since
 * the private constructor allows no others. They have no numeric or object value, and other
 * element types hand comparisons with them to this class and negate the result.
 */
package com.cytaza.base.stats.element;

import com.cytaza.base.stats.Element;

import java.util.NoSuchElementException;

/**
 * Represents either negative or positive infinity on a scale.
 * 
 *
 */

public class InfiniteElement extends Element {
	public static final Element MINUS_INFINITY = new InfiniteElement();
	public static final Element INFINITY = new InfiniteElement();
	
	private InfiniteElement() {}
	
	public Long toLong() {
		return null;
	}

	public Object getValue() {
		return null;
	}
	
	public Element getInstance(long n) {
		return null;
	}

	public String toString() {
		
		if (this == MINUS_INFINITY) {
			return "-Infinity";
		}
		else if (this == INFINITY) {
			return "Infinity";
		}
		else {
			throw new NoSuchElementException();
		}
	}
	
	public int compareTo(Object obj) {
		if (obj == null) {
			throw new NullPointerException("Can't compare a null object");
		}
		
		// The two bounds also compare with each other: MINUS_INFINITY against INFINITY gives -1,
		// and the reverse gives 1.
		if (this == MINUS_INFINITY) {
			if (obj == MINUS_INFINITY) {
				return 0;
			}
			else {
				//MINUS_INFINITY is less than everything else
				return -1;
			}
		}
		else if (this == INFINITY) {
			if (obj == INFINITY) {
				return 0;
			}
			else {
				//INFINITY is larger than everything else
				return 1;
			}
		}
		else {
			throw new NoSuchElementException();
		}
	}
	
	/**
	 * Identity equality pairs with these fixed codes: 1 for INFINITY and -1 for MINUS_INFINITY.
	 */
	public int hashCode() {
		if (this == INFINITY) {
			return 1;
		}
		else {
			return -1;
		}
	}
	
	public boolean equals(Object obj) {
		return this == obj;
	}
}
