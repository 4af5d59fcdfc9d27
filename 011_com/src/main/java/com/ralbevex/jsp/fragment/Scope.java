/*
 * Lists the scopes that tag content can be inserted with, each paired with the lowercase string
 * the tags use. scope() returns that string and toScope maps it back.
 */
package com.ralbevex.jsp.fragment;

public enum Scope {
	/**
	 * The value of <em>local</em>, used by the tags that insert content, makes
	 * content assembly quicker but does not cache the inserted content.
	 */
	LOCAL("local"),

	/**
	 * The value of <em>stacked</em> , used by the tags that insert content ,
	 * improves performance by means of inserting the content of three and only
	 * three elements at a time.
	 */
	STACKED("stacked"),

	/**
	 * The value of <em>global</em>, caches the content of the inserted elements
	 * to optimize performance for subsequent uses.
	 */
	GLOBAL("global");

	private String scope;

	Scope(String scope) {
		this.scope = scope;
	}

	public String scope() {
		return scope;
	}

	/**
	 * Parses input string to one of the {@link Scope} values.
	 * 
	 * @param scope
	 *            value to be parsed.
	 * @return Corresponding {@link Scope} value. Will be null if a match is not
	 *         found.
	 */
	public static Scope toScope(String scope) {
		// Scans values in declaration order and compares ignoring case, so "Global" yields GLOBAL,
		// while unknown text or null yields null.
		Scope t = null;
		for (Scope val : values()) {
			if (val.scope().equalsIgnoreCase(scope)) {
				t = val;
				break;
			}
		}
		return t;
	}

}
