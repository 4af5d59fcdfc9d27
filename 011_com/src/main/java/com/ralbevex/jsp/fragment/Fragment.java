/*
 * Marker type with no methods, shared by every fragment builder.
 */
package com.ralbevex.jsp.fragment;

public interface Fragment {

}
