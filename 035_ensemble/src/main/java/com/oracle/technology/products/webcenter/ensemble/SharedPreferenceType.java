/*
 * Declares the content of a shared preference. On top of BasePreferenceType it adds three optional
 * String fields, library, pagelet and context, each with a setter and a getter. All three are
 * plain text at this level, so any structure in them is up to the caller.
 */
package com.oracle.technology.products.webcenter.ensemble;

public interface SharedPreferenceType extends BasePreferenceType {
    /**
     * Uri to portlet library descriptor.
     *
     * @param value String
     */
    public void setLibrary(String value);
    /**
     * Uri to portlet library descriptor.
     *
     * @return String
     */
    public String getLibrary();
    /**
     * Portlet name to get the preference for.
     *
     * @param value String
     */
    public void setPagelet(String value);
    /**
     * Portlet name to get the preference for.
     *
     * @return String
     */
    public String getPagelet();
    /**
     * The application role to get the preference for.
     *
     * @param value String
     */
    public void setContext(String value);
    /**
     * The application role to get the preference for.
     *
     * @return String
     */
    public String getContext();
}
