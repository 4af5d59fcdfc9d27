/*
 * Adds to BasePreferenceType one optional String field, user, with a setter and a getter.
 */
package com.oracle.technology.products.webcenter.ensemble;

public interface UserPreferenceType extends BasePreferenceType{
    /**
     * The user to get the preference for.
     *
     * @param value String
     */
    public void setUser(String value);
    /**
     * The user to get the preference for.
     *
     * @return String
     */
    public String getUser();
}
