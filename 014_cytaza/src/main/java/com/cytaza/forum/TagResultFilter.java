/*
 * Extends ResultFilter for tag listings with an extra minimum value. The value is stored as given,
 * and what it limits is decided wherever the filter is read.
 */
package com.cytaza.forum;

/**
 * A result filter to use when returning lists of tags, with an additional
 * minimum value.
 *
 * @see ResultFilter
 */
public class TagResultFilter extends ResultFilter {

	/**
	 * Defaults to 0 and accepts any int, including negatives, without checks.
	 */
	private int minimum;
	
    /**
     * Creates a new <code>TagResultFilter</code> with the default sort field
     * and sort order.
     */
    public static TagResultFilter createDefaultFilter() {
        // A fresh filter with sort order 0 and sort field 6000. The minimum stays at its default
        // of 0.
        TagResultFilter resultFilter = new TagResultFilter();
        resultFilter.setSortOrder(0);
        resultFilter.setSortField(6000);
        return resultFilter;
    }

	public int getMinimum() {
		return minimum;
	}

	public void setMinimum(int minimum) {
		this.minimum = minimum;
	}
}
