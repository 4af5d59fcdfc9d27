/*
 * Pairs each render style with its lowercase string; style() returns that string and toStyle maps
 * a string back to the value.
 */
package com.ralbevex.jsp.fragment;

/**
 * Render the output as part of a PageletMapAsset, a PageletAsset, or an
 * ElementAsset.
 */
public enum Style {
	/**
	 * PageletMapAsset
	 */
	PAGELET("pagelet"),
	/**
	 * ElementAsset
	 */
	ELEMENT("element"),
	/**
	 * PageletAsset
	 */
	EMBEDDED("embedded");

	private Style(String style) {
		this.style = style;
	}

	private String style;

	public String style() {
		return style;
	}

	/**
	 * Parses input string to one of the {@link Style} values.
	 * 
	 * @param style
	 *            value to be parsed.
	 * @return Corresponding {@link Style} value. Will be null if a match is not
	 *         found.
	 */
	public static Style toStyle(String style) {
		// The scan over values() ignores case, so "Pagelet" gives PAGELET, and text that matches
		// none, or null, gives null.
		Style t = null;
		for (Style val : values()) {
			if (val.style().equalsIgnoreCase(style)) {
				t = val;
				break;
			}
		}
		return t;
	}
}
