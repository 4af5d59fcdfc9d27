/*
 * Exposes the pagelet children of a pagelet preference list element as a List.
 */
package com.oracle.technology.products.webcenter.ensemble;

import java.util.List;

public interface PageletPreferenceListType {
    public List getPagelet();
};
