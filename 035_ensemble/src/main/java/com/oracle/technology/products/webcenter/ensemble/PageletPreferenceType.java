/*
 * Preference contract adding user, library, pagelet and context string properties, each settable
 * and readable, on top of BasePreferenceType.
 */
package com.oracle.technology.products.webcenter.ensemble;

public interface PageletPreferenceType extends BasePreferenceType {
    public void setUser(String value);
    public String getUser();
    public void setLibrary(String value);
    public String getLibrary();
    public void setPagelet(String value);
    public String getPagelet();
    public void setContext(String value);
    public String getContext();
};
