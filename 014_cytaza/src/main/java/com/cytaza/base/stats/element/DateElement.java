/*
 * Wraps a point in time as milliseconds since the epoch, ordering and hashing by that number;
 * getValue and toString rebuild a Date on each call, and getInstance turns a raw millisecond count
 * back into an element.
 */
package com.cytaza.base.stats.element;

import com.cytaza.base.stats.Element;

import java.util.Date;

/**
 * Represents a single point on a scale in wall clock time.
 * Note that this <tt>Element</tt> currently does not handle adjustments for, say, daylight savings or the Gregorian 
 * calendar convention.  
 *
 */
public class DateElement extends Element {

	//date stored as milliseconds since the epoch; -1 means unset
	private long date = -1;
	
	public DateElement(Date date) {
		this.date = date.getTime();
	}
	
	public Object getValue() {
		return new Date(date);
	}

	public Long toLong() {
		if (date == -1) return null;
		return new Long(date);
	}
	
	public Element getInstance(long n) {
		return new DateElement(new Date(n));
	}

	public String toString() {
		if (date == -1) return null;
		return new Date(date).toString();
	}
	
	public int compareTo(Object o) {
		if (o instanceof InfiniteElement) {
			// Comparison against an infinite element is handed to it and negated, so infinities
			// sort at the ends.
			return -((InfiniteElement)o).compareTo(this);
		}
		// Any other element is compared by its long value, which must not be null.
		long thatTime = ((Element)o).toLong().longValue();
		if (date < thatTime) return -1;
		if (date == thatTime) return 0;
		return 1;
	}

	public int hashCode() {
		if (date == -1) return 0;
		return getValue().hashCode();
	}

	public boolean equals(Object obj) {
		DateElement de = null;
		if (obj instanceof DateElement) {
			de = (DateElement)obj;
			// A stored value of -1 counts as unset, so such an element never equals anything,
			// itself included.
			if (date != -1 && new Date(date).equals(de.getValue()))
				return true;
			else
				return false;
		}
		return false;
	}
}
