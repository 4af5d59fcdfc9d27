/*
 * Contract for objects that hold one string of search data, read and replaced through a getter and
 * setter.
 */
package com.oracle.sites.visitors.core.profile.visitor;

public interface SearchableUser {
    String getSearchData();
    void setSearchData(String searchData);
}
