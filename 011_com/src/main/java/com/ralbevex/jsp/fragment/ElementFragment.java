/*
 * Chainable builder for element content, where each call returns the implementing type T.
 */
package com.ralbevex.jsp.fragment;

public interface ElementFragment<T extends ElementFragment<T>> extends Fragment {


	T useElement(String name);

	T useArguments(String name, String... args);

	T addArgument(String name, String value);
	
	T scopeAs(Scope scope);
}
