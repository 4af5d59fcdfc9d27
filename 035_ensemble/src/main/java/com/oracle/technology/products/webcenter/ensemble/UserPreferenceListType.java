/*
 * Exposes the repeated user children of a user preference list as a list.
 */
package com.oracle.technology.products.webcenter.ensemble;

public interface UserPreferenceListType {
    /**
     * Gets the 0..unbounded maxOccurs user element from the object.
     *
     * @return List containing User objects
     */
    public java.util.List getUser();
}
