/*
 * Pairs each template kind with its type name, "Template" or "CSElement", which ttype() returns.
 */
package com.ralbevex.jsp.fragment;

public enum TemplateType {
	TEMPLATE("Template"),
	ELEMENT("CSElement");
	private TemplateType(String ttype) {
		this.ttype = ttype;
	}

	private String ttype;

	public String ttype() {
		return ttype;
	}

	/**
	 * Parses input string to one of the {@link TemplateType} values.
	 * 
	 * @param ttype
	 *            value to be parsed.
	 * @return Corresponding {@link TemplateType} value. Will be null if a match
	 *         is not found.
	 */
	public static TemplateType toTemplateType(String ttype) {
		// The match ignores case, so "cselement" yields ELEMENT, and no match or null yields null.
		TemplateType t = null;
		for (TemplateType val : values()) {
			if (val.ttype().equalsIgnoreCase(ttype)) {
				t = val;
				break;
			}
		}
		return t;
	}

}
