/*
 * Chainable builder for site entry content, where each call returns the implementing type T for
 * further calls.
 */
package com.ralbevex.jsp.fragment;

public interface SiteEntryFragment<T extends SiteEntryFragment<T>> extends Fragment {


	T usePage(String name);

	T useDevice(String device);

	T resolveDevice(boolean value);

	T useArguments(String name, String... args);
	
	T setArguments(String argsList);
	
	T addArgument(String name, String value);
}
